/* Stand-in for Kotlin's collection helpers (renamed by the decompiler): see README. */
package v1;

public class CollectionsKt extends l_2 {
    public static void throwIndexOverflow() { T(); }

    public static java.util.List listOf(Object[] values) { return R(values); }
}
