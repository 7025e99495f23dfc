package material;
public class ThemeHost {
    /*k:m:apply/6*/ public static <T> T apply(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
