package M1;
public class c_2 {
    /*k:f:f*/ public static Object f;
    /*k:m:a/0*/ public static <T> T a() { return null; }
}
