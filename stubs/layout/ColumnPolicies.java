package layout;
public class ColumnPolicies {
    /*k:m:columnMeasurePolicy/3*/ public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
