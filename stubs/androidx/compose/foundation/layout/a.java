package androidx.compose.foundation.layout;
public class a {
    /*k:m:h/4*/ public static <T> T h(Object p0, Object p1, Object p2, Object p3) { return null; }
}
