package P1;
public class l_2 {
    /*k:m:o0/3*/ public static <T> T o0(Object p0, Object p1, Object p2) { return null; }
}
