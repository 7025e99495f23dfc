package material;
public class IconKt {
    /*k:m:Icon/7*/ public static <T> T Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
