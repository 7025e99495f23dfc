package v1;
public class k_2 {
    /*k:m:k0/1*/ public static <T> T k0(Object p0) { return null; }
    /*k:m:m0/1*/ public static <T> T m0(Object p0) { return null; }
    /*k:m:i0/2*/ public static <T> T i0(Object p0, Object p1) { return null; }
    /*k:m:Y/1*/ public static <T> T Y(Object p0) { return null; }
    /*k:m:d0/6*/ public static <T> T d0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
