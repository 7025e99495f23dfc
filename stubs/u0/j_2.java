package u0;
public class j_2 {
    /*k:f:b*/ public static Object b;
    /*k:f:f*/ public static Object f;
    /*k:f:e*/ public static Object e;
    /*k:f:g*/ public static Object g;
    /*k:f:d*/ public static Object d;
}
