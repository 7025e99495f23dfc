/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public interface MutableIntState extends SnapshotState {
    int getIntValue();

    void setIntValue(int value);

    int h();

    void i(int value);
}
