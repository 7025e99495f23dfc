package app.budget;

/** The composable icon of a medicine's delete button. */
public final class ReminderIcons {
    public static final R.a deleteIcon = new R.a(-1, false, new LabelText("🗑"));
}
