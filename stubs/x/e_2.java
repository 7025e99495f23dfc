package x;
public class e_2 {
    /*k:m:a/1*/ public static <T> T a(Object p0) { return null; }
}
