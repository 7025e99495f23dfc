/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

/** A composition local: one value, read by Composer.consume. */
public class LocalKey {
    public Object value;

    public LocalKey() {}

    public LocalKey(Object value) {
        this.value = value;
    }
}
