package app.home;

/** A time chip's label: the time. */
public final class ExpenseLabel extends app.budget.LabelText {
    public final int kind;

    public ExpenseLabel(String text, int kind) {
        super(text);
        this.kind = kind;
    }
}
