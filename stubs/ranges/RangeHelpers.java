package ranges;
public class RangeHelpers {
    /*k:m:until/2*/ public static <T> T until(Object p0, Object p1) { return null; }
    /*k:f:radioButtonUnchecked*/ public static vector.ImageVector radioButtonUnchecked;
}
