package runtime;
public class NodeUpdater {
    /*k:m:set/3*/ public static <T> T set(Object p0, Object p1, Object p2) { return null; }
}
