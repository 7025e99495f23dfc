package app.budget;

/** The composable title of the electricity rates dialog. */
public final class ElectricityScreenParts {
    public static final R.a dialogTitle = new R.a(-1, false, new LabelText("أسعار الشرائح"));
}
