package ui;

/** A selector option's label: its text. */
public final class ItemContent implements G1.e_2, G1.f_2 {
    public final String text;
    public final int kind;

    public ItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return new app.budget.LabelText(text).f(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
