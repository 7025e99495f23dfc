package common;

import J.c0_2;
import kotlin.Unit;

/** A dialog's dismissal: kind 10 forgets the expense marked for deletion, 11 and 12 lower the dialog's flag. */
public final class StateCallback implements G1.Function0 {
    public final c0_2 state;
    public final int kind;

    public StateCallback(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10 ? (Object) (-1) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
