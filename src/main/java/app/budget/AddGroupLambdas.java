package app.budget;

/** The composable label of the add-group dialog's save button. */
public final class AddGroupLambdas {
    public static final R.a saveButtonContent = new R.a(-1, false, TextButtonLabels.SAVE_BUTTON);
}
