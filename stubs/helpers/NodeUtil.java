/* Stand-in for the Compose UI node (headless): see README. */
package helpers;

public class NodeUtil {
    /** Sets the node's key hash: nothing to record. */
    public static void setCompositeKeyHash(Object hash, Object composer, Object hash2, Object setter) {}
}
