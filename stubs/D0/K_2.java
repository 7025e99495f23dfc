package D0;
public class K_2 {}
