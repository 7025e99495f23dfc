package app.home;

import kotlin.Unit;

/** A click that does nothing: an expense row acts on a long click only. */
public final class EmptyClickAction implements G1.Function0 {
    public final int kind;

    public EmptyClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
