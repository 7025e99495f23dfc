package J;
public class T0_2 {}
