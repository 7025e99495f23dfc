package tokens;
public class DarkColorTokens {
    /*k:f:primaryContainer*/ public static Object primaryContainer;
    /*k:f:onPrimaryContainer*/ public static Object onPrimaryContainer;
    /*k:f:inversePrimary*/ public static Object inversePrimary;
    /*k:f:secondaryContainer*/ public static Object secondaryContainer;
    /*k:f:onSecondaryContainer*/ public static Object onSecondaryContainer;
    /*k:f:tertiary*/ public static Object tertiary;
    /*k:f:onTertiary*/ public static Object onTertiary;
    /*k:f:tertiaryContainer*/ public static Object tertiaryContainer;
    /*k:f:onTertiaryContainer*/ public static Object onTertiaryContainer;
    /*k:f:inverseSurface*/ public static Object inverseSurface;
    /*k:f:inverseOnSurface*/ public static Object inverseOnSurface;
    /*k:f:onError*/ public static Object onError;
    /*k:f:errorContainer*/ public static Object errorContainer;
    /*k:f:onErrorContainer*/ public static Object onErrorContainer;
    /*k:f:scrim*/ public static Object scrim;
    /*k:f:surfaceBright*/ public static Object surfaceBright;
    /*k:f:surfaceContainer*/ public static Object surfaceContainer;
    /*k:f:surfaceContainerLow*/ public static Object surfaceContainerLow;
    /*k:f:surfaceContainerLowest*/ public static Object surfaceContainerLowest;
    /*k:f:surfaceDim*/ public static Object surfaceDim;
}
