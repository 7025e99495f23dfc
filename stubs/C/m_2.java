package C;
public class m_2 {
    /*k:m:n/4*/ public static <T> T n(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:e/3*/ public static <T> T e(Object p0, Object p1, Object p2) { return null; }
}
