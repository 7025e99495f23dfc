package c;
public class q_2 {}
