package layout;
public class RowLayout {
    /*k:m:rowMeasurePolicy/4*/ public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}
