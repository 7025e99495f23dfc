package R;
public class f_2 {
    /*k:m:b/3*/ public static <T> T b(Object p0, Object p1, Object p2) { return null; }
}
