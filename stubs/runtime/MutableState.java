/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public interface MutableState extends StateHolder {
    void setValue(Object value);
}
