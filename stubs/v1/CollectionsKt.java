package v1;
public class CollectionsKt {
    /*k:m:throwIndexOverflow/0*/ public static <T> T throwIndexOverflow() { return null; }
    /*k:m:listOf/1*/ public static <T> T listOf(Object p0) { return null; }
}
