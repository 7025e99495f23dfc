package components;
public class LocalThemeColors {
    /*k:f:current*/ public static Object current;
}
