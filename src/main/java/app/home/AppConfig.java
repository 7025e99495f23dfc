package app.home;

/** App-wide texts and settings that App fills in at start, and the scope its background jobs run on. */
public class AppConfig {
    public static String appName = "";
    public static String appSubtitle = "";
    public static String appSlug = "";
    public static String appUrl = "";
    public static String shareText = "";
    public static String versionName = "";
    /** Whether this build is a Play Store install: no ads and no reminder job then. */
    public static Boolean isPlayStore = false;
    public static final V1.c_2 scope = new V1.c_2();
}
