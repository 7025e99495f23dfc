/*
 * Draws the new group dialog's three fields in order, each showing its state's current text and
 * writing changes back to that same state.
 */
package common;

import J.c0_2;
import app.home.Widgets;
import app.home.OnChangeLambda;
import kotlin.Unit;

/** The new group dialog's fields: its name, the monthly amount and the members' names. */
public final class FieldsLambda implements G1.e_2 {
    public final c0_2 name;
    public final c0_2 amount;
    public final c0_2 members;

    public FieldsLambda(c0_2 name, c0_2 amount, c0_2 members) {
        this.name = name;
        this.amount = amount;
        this.members = members;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // OnChangeLambda sets the typed text whatever its kind, so the shared kind 3 still updates
        // each field's own state.
        Widgets.InputField((String) name.getValue(), new OnChangeLambda(name, 3), "اسم الجمعية", null, false, false, 0, composer, 0, 0);
        // Only the amount field is numeric; only the members field is multi-line, with 4 lines.
        Widgets.InputField((String) amount.getValue(), new OnChangeLambda(amount, 3), "القسط الشهري", null, true, false, 0, composer, 0, 0);
        Widgets.InputField((String) members.getValue(), new OnChangeLambda(members, 3), "أسامي الأعضاء (اسم في كل سطر)", null, false, true, 4, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
