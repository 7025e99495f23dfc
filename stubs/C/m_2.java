/* Stand-in for the Compose runtime (headless): see README. Group helpers the compiler inlines. */
package C;

public class m_2 {
    /** Sets the node's key hash: nothing to record. */
    public static void n(int hash, Object composer, int hash2, Object setter) {}

    /** Ends the open group, starts the next one and reads its remembered value. */
    public static Object e(Object composer, boolean isNode, int key) {
        J.p_2 c = (J.p_2) composer;
        c.p(isNode);
        c.Q(key);
        return c.G();
    }
}
