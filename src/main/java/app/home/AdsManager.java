package app.home;
public class AdsManager {
    /*k:f:instance*/ public static app.home.AdsManager instance;
    /*k:f:context*/ public static Object context;
    /*k:m:load/0*/ public static <T> T load() { return null; }
    /*k:f:lastShownAt*/ public static Object lastShownAt;
}
