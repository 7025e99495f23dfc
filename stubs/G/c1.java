package G;
public class c1 {}
