package home;

import android.content.Context;

/** The application context, for code that runs outside a screen. */
public class AppContextHolder {
    public static Context context;
}
