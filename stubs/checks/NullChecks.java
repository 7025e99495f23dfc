package checks;
public class NullChecks {
    /*k:m:checkNotNullParameter/2*/ public static <T> T checkNotNullParameter(Object p0, Object p1) { return null; }
    /*k:m:checkNotNull/1*/ public static <T> T checkNotNull(Object p0) { return null; }
    /*k:m:checkNotNullExpressionValue/2*/ public static <T> T checkNotNullExpressionValue(Object p0, Object p1) { return null; }
    /*k:m:areEqual/2*/ public static <T> T areEqual(Object p0, Object p1) { return null; }
}
