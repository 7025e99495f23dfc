package layout;
public class LazyListFactory {
    /*k:m:create/4*/ public static <T> T create(Object p0, Object p1, Object p2, Object p3) { return null; }
}
