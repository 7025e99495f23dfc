package app.home;
public class UpdateInfo {
    /*k:f:versionName*/ public static Object versionName;
}
