package s;
public class Z_2 {}
