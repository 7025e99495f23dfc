package material;
public class LocalThemeColors {
    /*k:f:local*/ public static Object local;
    /*k:f:KEY*/ public static runtime.ThemeLocal KEY;
}
