/* Stand-in for the Compose runtime (headless): see README. */
package J;

/** A snapshot state holding one int; it is also a state of its boxed value, as in Compose. */
public class g0_2 extends c0_2 implements runtime.MutableCounterState, runtime.MutableIntValue {
    public g0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() { return h(); }

    @Override
    public void setIntValue(int value) { i(value); }

    @Override
    public int readValue() { return h(); }
}
