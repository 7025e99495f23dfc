package T1;
public class F_2 {}
