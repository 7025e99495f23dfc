package v1;
public class v_2 {
    /*k:m:V/1*/ public static <T> T V(Object p0) { return null; }
    /*k:m:W/1*/ public static <T> T W(Object p0) { return null; }
}
