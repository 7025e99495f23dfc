package S0;
public class h_2 {
    /*k:m:A/1*/ public static <T> T A(Object p0) { return null; }
    /*k:m:G/1*/ public static <T> T G(Object p0) { return null; }
    /*k:m:K/4*/ public static <T> T K(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:p/1*/ public static <T> T p(Object p0) { return null; }
}
