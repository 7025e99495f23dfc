package app.home;

import android.content.SharedPreferences;

/** The newest version that the news announces (an UpdateInfo, or null), and its cache. */
public class NewsStore {
    public static final T1.F_2 state = new T1.F_2(null);
    public static SharedPreferences prefs;
}
