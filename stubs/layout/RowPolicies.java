package layout;
public class RowPolicies {
    /*k:m:rowMeasurePolicy/4*/ public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:row/4*/ public static <T> T row(Object p0, Object p1, Object p2, Object p3) { return null; }
}
