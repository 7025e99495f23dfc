package V1;
public class c_2 {}
