package s;
public class K_2 {}
