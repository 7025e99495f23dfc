package c;
public class s_2 {}
