package app.budget;

import kotlin.Unit;

/** A composable that shows one fixed word, as a button's label, an icon or a dialog's title. */
public class LabelText implements G1.e_2, G1.f_2 {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        G.B1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
