package app.home;

import java.time.YearMonth;

import kotlin.Unit;
import runtime.MutableState;

/** Kind 13 shows the month before, 14 the month after; 17 asks whether to delete the group. */
public final class IndexedAction implements G1.Function0 {
    public final MutableState state;
    public final int kind;

    public IndexedAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            state.setValue(true);
        } else {
            state.setValue(((YearMonth) state.getValue()).plusMonths(kind == 13 ? -1 : 1));
        }
        return Unit.INSTANCE;
    }
}
