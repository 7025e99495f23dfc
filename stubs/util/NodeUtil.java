package util;
public class NodeUtil {
    /*k:m:updateCompositeKeyHash/4*/ public static <T> T updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:formatTook/2*/ public static <T> T formatTook(Object p0, Object p1) { return null; }
}
