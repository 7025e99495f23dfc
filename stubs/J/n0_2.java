package J;
public class n0_2 {}
