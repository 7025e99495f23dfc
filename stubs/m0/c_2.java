package m0;
public class c_2 {
    /*k:m:y/0*/ public static <T> T y() { return null; }
}
