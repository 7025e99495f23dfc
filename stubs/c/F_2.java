package c;
public class F_2 {}
