package ui;

import kotlin.Unit;

/** A selector option's click: hands the option's label to onSelect. */
public final class OptionClickAction implements G1.Function0 {
    public final G1.c_2 onSelect;
    public final int kind;
    public final String label;

    public OptionClickAction(G1.c_2 onSelect, int kind, String label) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(label);
        return Unit.INSTANCE;
    }
}
