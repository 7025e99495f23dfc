/* Stand-in for a Kotlin string template as the decompiler left it: see README. */
package composeutil;

public class ComposeHelpers {
    /** prefix, the number, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
