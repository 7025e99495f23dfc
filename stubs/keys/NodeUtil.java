package keys;
public class NodeUtil {
    /*k:m:applyKeyHash/4*/ public static <T> T applyKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
