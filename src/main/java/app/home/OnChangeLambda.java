package app.home;

import kotlin.Unit;
import runtime.MutableState;

/** A field's change: the state takes the typed text (kind 3 the medicine's name, 4 its dose). */
public class OnChangeLambda implements G1.Function1 {
    public final MutableState state;
    public final int kind;

    public OnChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
