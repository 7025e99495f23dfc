package s;
public class Y_2 {
    /*k:m:b/4*/ public static <T> T b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
