package c;
public class n_2 {}
