package tokens;
public class TypeTokens {
    /*k:f:headlineSmall*/ public static Object headlineSmall;
    /*k:f:titleLarge*/ public static Object titleLarge;
    /*k:f:titleMedium*/ public static Object titleMedium;
    /*k:f:titleSmall*/ public static Object titleSmall;
    /*k:f:bodyLarge*/ public static Object bodyLarge;
    /*k:f:bodyMedium*/ public static Object bodyMedium;
    /*k:f:bodySmall*/ public static Object bodySmall;
    /*k:f:labelLarge*/ public static Object labelLarge;
    /*k:f:labelMedium*/ public static Object labelMedium;
    /*k:f:labelSmall*/ public static Object labelSmall;
}
