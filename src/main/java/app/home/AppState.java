package app.home;

import java.util.Locale;

/** Whether the app is unlocked (paid or in its trial), as a flag and as a state the screens read. */
public class AppState {
    public static boolean active;
    public static final J.c0_2 activeState = new J.c0_2(false);

    /** Whether the phone's language is English; the app speaks Arabic otherwise. */
    public static boolean isEnglish() {
        return Locale.getDefault().getLanguage().equals("en");
    }
}
