package Q1;
public class z_2 {
    /*k:m:n/4*/ public static <T> T n(Object p0, Object p1, Object p2, Object p3) { return null; }
}
