package app.home;

import runtime.MutableState;

/** A field's change: the state takes the typed text (kind 5 the expense note, 6 its amount). */
public final class StateSetterLambda extends OnChangeLambda {
    public StateSetterLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
