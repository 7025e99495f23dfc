package app.home;

/** The composable labels of the home card's support and share buttons. */
public final class ButtonContents {
    public static final R.a support = new R.a(-1, false, new app.budget.LabelText("ادعمنا"));
    public static final R.a share = new R.a(-1, false, new app.budget.LabelText("شارك التطبيق"));
}
