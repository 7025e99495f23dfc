/* Stand-in for the Compose UI node (headless): see README. */
package runtime;

public class ComposerUpdater {
    public static void set(Object setter, Object composer, Object value) { J.d_2.N(setter, composer, value); }
}
