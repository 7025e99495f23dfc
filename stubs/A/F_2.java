package A;
public class F_2 {}
