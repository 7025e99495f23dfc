package strings;
public class StringsKt {
    /*k:m:contains/2*/ public static <T> T contains(Object p0, Object p1) { return null; }
    /*k:m:isBlank/1*/ public static <T> T isBlank(Object p0) { return null; }
}
