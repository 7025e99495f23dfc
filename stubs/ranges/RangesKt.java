package ranges;
public class RangesKt {
    /*k:m:until/2*/ public static <T> T until(Object p0, Object p1) { return null; }
}
