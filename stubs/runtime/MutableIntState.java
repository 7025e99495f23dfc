/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public interface MutableIntState extends SnapshotState {
    int getIntValue();

    void setIntValue(int value);
}
