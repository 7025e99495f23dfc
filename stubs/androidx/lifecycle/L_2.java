package androidx.lifecycle;
public class L_2 {
    /*k:m:b/1*/ public static <T> T b(Object p0) { return null; }
    /*k:m:d/2*/ public static <T> T d(Object p0, Object p1) { return null; }
    /*k:m:c/1*/ public static <T> T c(Object p0) { return null; }
}
