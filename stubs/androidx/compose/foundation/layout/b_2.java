package androidx.compose.foundation.layout;
public class b_2 {
    /*k:m:b/2*/ public static <T> T b(Object p0, Object p1) { return null; }
    /*k:f:b*/ public static Object b;
    /*k:m:c/2*/ public static <T> T c(Object p0, Object p1) { return null; }
}
