package app.home;

import android.content.Context;

/** The ads: an ad service is not rebuilt here; this plain stand-in loads nothing paid and records when an ad was due. */
public class AdsManager {
    public static final AdsManager instance = new AdsManager();
    public static Context context;
    public static long lastShownAt;

    public static void load() {}

    public static void show() {
        lastShownAt = System.currentTimeMillis();
    }
}
