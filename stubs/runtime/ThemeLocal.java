/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(Object value) {
        super(value);
    }
}
