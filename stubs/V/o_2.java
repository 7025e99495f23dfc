package V;
public class o_2 {}
