package v1;
public class l_2 {
    /*k:m:R/1*/ public static <T> T R(Object p0) { return null; }
    /*k:m:T/0*/ public static <T> T T() { return null; }
}
