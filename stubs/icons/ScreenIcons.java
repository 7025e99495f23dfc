package icons;
public class ScreenIcons {
    /*k:m:trialIcon/0*/ public static <T> T trialIcon() { return null; }
    /*k:m:storeIcon/0*/ public static <T> T storeIcon() { return null; }
}
