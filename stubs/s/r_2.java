package s;
public class r_2 {}
