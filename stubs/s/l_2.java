package s;
public class l_2 {
    /*k:m:d/2*/ public static <T> T d(Object p0, Object p1) { return null; }
}
