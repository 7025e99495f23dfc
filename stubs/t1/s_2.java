/* The medicine screen's composable time-chip icons, under their shrunk names (see README). */
package t1;

public class s_2 {
    public static final R.a a = new R.a(-1, false, new app.budget.LabelText("✕"));
    public static final R.a c = new R.a(-1, false, new app.budget.LabelText("+ ميعاد"));
}
