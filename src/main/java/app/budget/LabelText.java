package app.budget;

/** A composable that shows one fixed word, as a button's label, an icon or a dialog's title. */
public class LabelText implements G1.e_2, G1.f_2 {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((runtime.UiComposer) composer).emit("text").text = text;
        return u1.m_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
