package app.home;

import runtime.MutableState;

/** A field's change: the state takes the typed text (kind 5 the expense note, 6 its amount). */
public final class StateSetterLambda implements G1.Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return u1.m_2.a;
    }
}
