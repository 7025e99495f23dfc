package H1;
public class j_2 {
    /*k:m:a/2*/ public static <T> T a(Object p0, Object p1) { return null; }
    /*k:m:e/2*/ public static <T> T e(Object p0, Object p1) { return null; }
    /*k:m:d/2*/ public static <T> T d(Object p0, Object p1) { return null; }
}
