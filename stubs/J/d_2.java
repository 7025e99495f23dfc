package J;
public class d_2 {
    /*k:m:N/3*/ public static <T> T N(Object p0, Object p1, Object p2) { return null; }
    /*k:m:F/1*/ public static <T> T F(Object p0) { return null; }
    /*k:m:G/2*/ public static <T> T G(Object p0, Object p1) { return null; }
    /*k:m:Q/1*/ public static <T> T Q(Object p0) { return null; }
}
