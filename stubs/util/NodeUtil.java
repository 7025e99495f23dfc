/* Stand-in for the Compose UI node (headless): see README. */
package util;

public class NodeUtil {
    /** Sets the node's key hash: nothing to record. */
    public static void updateCompositeKeyHash(Object hash, Object composer, Object hash2, Object setter) {}

    /** The text, then the month number. */
    public static String formatTook(String text, int month) {
        return text + month;
    }
}
