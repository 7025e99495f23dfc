package u1;
public class Triple {
    /*k:c:0*/ public Triple() {}
    /*k:c:3*/ public Triple(Object p0, Object p1, Object p2) {}
    /*k:f:d*/ public static Object d;
    /*k:f:f*/ public static Object f;
    /*k:f:e*/ public static Object e;
}
