package s;
public class i_2 {
    public static final s.J_2 a = new s.J_2();
    /*k:f:c*/ public static Object c;
}
