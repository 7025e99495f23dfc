package common;

import J.c0_2;
import app.budget.TextButtonLabels;
import kotlin.Unit;

/**
 * Dialog parts: kinds 1 to 3 are the dismiss buttons of the expense delete, new group and group
 * delete dialogs (they dismiss as StateCallback 10, 11 and 12 do); kind 4 is the group delete
 * dialog's title, naming the selected group.
 */
public final class StateLambda implements G1.e_2 {
    public final c0_2 state;
    public final int kind;

    public StateLambda(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 4) {
            new app.budget.LabelText("تمسح جمعية «" + state.getValue() + "»؟").f(composer, changed);
        } else {
            G1.f_2 label = kind == 2 ? TextButtonLabels.CANCEL_BUTTON : kind == 1 ? TextButtonLabels.NO_BUTTON : TextButtonLabels.NO_CHOICE_BUTTON;
            G.c1.g(new StateCallback(state, kind == 1 ? 10 : 11), null, true, null, null, null, label, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
