package composeutil;
public class ComposeHelpers {
    /*k:m:wrap/3*/ public static <T> T wrap(Object p0, Object p1, Object p2) { return null; }
    /*k:m:applyKeyHash/4*/ public static <T> T applyKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
