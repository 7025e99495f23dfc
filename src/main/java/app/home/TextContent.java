package app.home;

/** A chip's label: the given text. */
public final class TextContent implements G1.e_2, G1.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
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
