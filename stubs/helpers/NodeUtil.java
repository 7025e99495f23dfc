package helpers;
public class NodeUtil {
    /*k:m:setCompositeKeyHash/4*/ public static <T> T setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
