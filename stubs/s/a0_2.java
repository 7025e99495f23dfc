package s;
public class a0_2 {}
