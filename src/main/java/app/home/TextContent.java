package app.home;

/** A chip's label: the given text. */
public final class TextContent extends app.budget.LabelText {
    public final int kind;

    public TextContent(String text, int kind) {
        super(text);
        this.kind = kind;
    }
}
