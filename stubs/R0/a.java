package R0;
public class a {
    /*k:m:s/2*/ public static <T> T s(Object p0, Object p1) { return null; }
}
