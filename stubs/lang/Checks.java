package lang;
public class Checks {
    /*k:m:requireValue/2*/ public static <T> T requireValue(Object p0, Object p1) { return null; }
    /*k:m:requireParam/2*/ public static <T> T requireParam(Object p0, Object p1) { return null; }
    /*k:m:areEqual/2*/ public static <T> T areEqual(Object p0, Object p1) { return null; }
}
