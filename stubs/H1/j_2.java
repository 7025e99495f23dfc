// Stand-in for Kotlin's Intrinsics under its shrunk name; the other names (H1.Intrinsics,
// checks.Intrinsics, checks.NullChecks, intrinsics.Intrinsics, lang.Checks) extend it.
// The work is done by the real kotlin.jvm.internal.Intrinsics.
package H1;
public class j_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Object a, Object b) { return a(a, b); }
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { e(value, name); }
    public static void requireParam(Object value, String name) { e(value, name); }
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }
    public static void requireValue(Object value, String expression) { d(value, expression); }
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { b(value); }
}
