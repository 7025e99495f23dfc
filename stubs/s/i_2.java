package s;
public class i_2 {
    /*k:f:a*/ public static s.J_2 a;
    /*k:f:c*/ public static Object c;
}
