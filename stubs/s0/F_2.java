package s0;
public class F_2 {}
