// Stand-in for Kotlin's StringsKt under its shrunk name; strings.StringsKt, StringHelpers and
// StringChecks extend it. The work is done by the real kotlin.text.StringsKt.
package P1;
public class e_2 {
    public static boolean x0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static boolean isBlank(CharSequence s) { return x0(s); }
    public static CharSequence F0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static CharSequence trim(CharSequence s) { return F0(s); }
    public static boolean contains(CharSequence s, CharSequence other) { return kotlin.text.StringsKt.contains(s, other, false); }
}
