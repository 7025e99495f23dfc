/*
 * Sets target to the captured string when a() runs, for example from a click. Both switch branches
 * do the same thing, so every mode value has the same effect, and a() returns Unit each time.
 */
package app.budget;

import J.c0_2;

import G1.Function0;
import kotlin.Unit;


public final class StringSetterAction implements Function0 {
    public final int mode;
    public final String value;
    public final c0_2 target;

    public StringSetterAction(String value, c0_2 target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        c0_2 target = this.target;
        switch (this.mode) {
            case 0:
                target.setValue(str);
                return unit;
            default:
                target.setValue(str);
                return unit;
        }
    }
}
