package J1;
public class a {
    /*k:m:i0/2*/ public static <T> T i0(Object p0, Object p1) { return null; }
}
