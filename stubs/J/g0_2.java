/* Stand-in for the Compose runtime (headless): see README. */
package J;

/** A snapshot state holding one int; a change asks the view for a new composition. */
public class g0_2 implements runtime.MutableCounterState, runtime.MutableIntValue {
    private int value;

    public g0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) {
            v0.h0_2.scheduleRecompose();
        }
    }

    @Override
    public int getIntValue() { return h(); }

    @Override
    public void setIntValue(int value) { i(value); }

    @Override
    public int readValue() { return h(); }
}
