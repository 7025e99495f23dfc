package material;
public class DividerComponents {
    /*k:m:divider/5*/ public static <T> T divider(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
