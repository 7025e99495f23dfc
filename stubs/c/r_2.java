package c;
public class r_2 {}
