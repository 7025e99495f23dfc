package strings;
public class StringHelpers {
    /*k:m:trim/1*/ public static <T> T trim(Object p0) { return null; }
    /*k:m:isBlank/1*/ public static <T> T isBlank(Object p0) { return null; }
}
