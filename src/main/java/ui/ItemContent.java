package ui;

/** A selector option's label: its text. */
public final class ItemContent extends app.budget.LabelText {
    public final int kind;

    public ItemContent(String text, int kind) {
        super(text);
        this.kind = kind;
    }
}
