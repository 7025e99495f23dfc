/* Stand-in for the Compose UI node (headless): see README. */
package runtime;

public class NodeUpdater {
    public static void set(Object setter, Object composer, Object value) { J.d_2.N(setter, composer, value); }
}
