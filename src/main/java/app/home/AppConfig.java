package app.home;
public class AppConfig {
    /*k:f:appName*/ public static Object appName;
    /*k:f:appSubtitle*/ public static Object appSubtitle;
    /*k:f:appSlug*/ public static Object appSlug;
    /*k:f:appUrl*/ public static Object appUrl;
    /*k:f:shareText*/ public static Object shareText;
    /*k:f:versionName*/ public static Object versionName;
    /*k:f:isPlayStore*/ public static Object isPlayStore;
    /*k:f:scope*/ public static Object scope;
}
