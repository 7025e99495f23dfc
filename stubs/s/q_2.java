package s;
public class q_2 {}
