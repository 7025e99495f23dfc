package strings;
public class StringChecks {
    /*k:m:isBlank/1*/ public static <T> T isBlank(Object p0) { return null; }
}
