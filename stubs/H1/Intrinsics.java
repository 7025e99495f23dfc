package H1;
public class Intrinsics {
    /*k:m:e/2*/ public static <T> T e(Object p0, Object p1) { return null; }
    /*k:m:d/2*/ public static <T> T d(Object p0, Object p1) { return null; }
    /*k:m:checkNotNullParameter/2*/ public static <T> T checkNotNullParameter(Object p0, Object p1) { return null; }
    /*k:m:b/1*/ public static <T> T b(Object p0) { return null; }
    /*k:m:checkNotNullExpressionValue/2*/ public static <T> T checkNotNullExpressionValue(Object p0, Object p1) { return null; }
    /*k:m:a/2*/ public static <T> T a(Object p0, Object p1) { return null; }
    /*k:m:areEqual/2*/ public static <T> T areEqual(Object p0, Object p1) { return null; }
}
