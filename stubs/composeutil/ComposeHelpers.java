/* Stand-in for Kotlin string templates and Compose node helpers as the decompiler left them: see README. */
package composeutil;

public class ComposeHelpers {
    /** prefix, the number, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
