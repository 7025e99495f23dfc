package material;
public class TextStyles {
    /*k:f:title*/ public static Object title;
    /*k:f:titleStyle*/ public static Object titleStyle;
    /*k:f:titleLarge*/ public static Object titleLarge;
    /*k:f:bodySmall*/ public static Object bodySmall;
    /*k:f:titleMedium*/ public static Object titleMedium;
    /*k:f:headline*/ public static Object headline;
    /*k:f:caption*/ public static Object caption;
    /*k:c:0*/ public TextStyles() {}
    /*k:c:11*/ public TextStyles(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {}
}
