package app.home;

/** A time chip's label: the time. */
public final class TimeChipLabel extends app.budget.LabelText {
    public final int kind;

    public TimeChipLabel(String text, int kind) {
        super(text);
        this.kind = kind;
    }
}
