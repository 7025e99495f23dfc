package O1;
public class i_2 {
    /*k:m:C/1*/ public static <T> T C(Object p0) { return null; }
    /*k:m:D/1*/ public static <T> T D(Object p0) { return null; }
}
