package app.budget;

/** The composable titles and texts of the gameya and budget dialogs. */
public final class ComposableSingletons$EducationPhoneScreensKt {
    public static final R.a joinDialogTitle = new R.a(-1, false, new LabelText("جمعية جديدة"));
    public static final R.a groupDialogText = new R.a(-1, false, new LabelText("هتتمسح الجمعية بكل أعضائها وشهورها."));
    public static final R.a expenseDialogTitle = new R.a(-1, false, new LabelText("تمسح المصروف ده؟"));
}
