package app.budget;

/** The composable label of the rates dialog's save button. */
public final class ToolbarStyle {
    public static final R.a iconContent = new R.a(-1, false, TextButtonLabels.SAVE_BUTTON);
}
