/* Stand-in for the Compose UI node (headless): see README. */
package keys;

public class NodeUtil {
    /** Sets the node's key hash: nothing to record. */
    public static void applyKeyHash(Object hash, Object composer, Object hash2, Object setter) {}
}
