/* Stand-in for the Compose runtime (headless): see README. */
package J;

/** A snapshot state holding one value; a change asks the view for a new composition. */
public class c0_2 implements runtime.MutableValue {
    private Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            v0.h0_2.scheduleRecompose();
        }
    }
}
