package app.home;

import kotlin.Unit;

/**
 * Kind 2 removes the time at the index from the new medicine's times; kind 3 marks the expense at
 * the position for deletion, which opens the delete question.
 */
public final class PositionAction implements G1.Function0 {
    public final Object target;
    public final int index;
    public final int kind;

    public PositionAction(T.r_2 items, int index, int kind) {
        this.target = items;
        this.index = index;
        this.kind = kind;
    }

    public PositionAction(int position, J.c0_2 state, int kind) {
        this.target = state;
        this.index = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((T.r_2) target).remove(index);
        } else {
            ((J.c0_2) target).setValue(index);
        }
        return Unit.INSTANCE;
    }
}
