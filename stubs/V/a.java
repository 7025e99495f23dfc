package V;
public class a {
    /*k:m:c/2*/ public static <T> T c(Object p0, Object p1) { return null; }
    /*k:m:a/2*/ public static <T> T a(Object p0, Object p1) { return null; }
}
