package s;
public class o_2 {
    /*k:m:a/3*/ public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}
