package app.home;

import kotlin.Unit;
import runtime.MutableState;

/** Opens a dialog: its flag becomes true (kind 4 the rates editor, 16 the new group). */
public final class StateAction implements G1.Function0 {
    public final MutableState flag;
    public final int kind;

    public StateAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
