package components;
public class ThemeStyles {
    /*k:f:titleStyle*/ public static Object titleStyle;
    /*k:f:captionStyle*/ public static Object captionStyle;
}
