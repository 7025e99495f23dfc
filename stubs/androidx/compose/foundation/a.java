package androidx.compose.foundation;
public class a {
    /*k:m:a/3*/ public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}
