/* Stand-in for Kotlin's collection and sequence helpers (renamed by the decompiler): see README. */
package P1;

public class l_2 {
    /** replace(old, new). */
    public static String o0(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
