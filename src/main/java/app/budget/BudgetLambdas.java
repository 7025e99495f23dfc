package app.budget;

/** The composable labels and icons of the budget and gameya screens. */
public final class BudgetLambdas {
    public static final R.a deleteEntryLabel = new R.a(-1, false, TextButtonLabels.CLEAR_BUTTON);
    public static final R.a deleteGroupLabel = new R.a(-1, false, TextButtonLabels.CLEAR_BUTTON_ALT);
    public static final R.a leadingButtonIcon = new R.a(-1, false, new LabelText("›"));
    public static final R.a trailingButtonIcon = new R.a(-1, false, new LabelText("‹"));
}
