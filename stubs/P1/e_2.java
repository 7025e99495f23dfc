package P1;
public class e_2 {
    /*k:m:x0/1*/ public static <T> T x0(Object p0) { return null; }
    /*k:m:F0/1*/ public static <T> T F0(Object p0) { return null; }
}
