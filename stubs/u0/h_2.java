package u0;
public class h_2 {}
