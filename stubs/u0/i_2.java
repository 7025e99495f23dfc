package u0;
public class i_2 {}
