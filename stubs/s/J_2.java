package s;
public class J_2 {}
