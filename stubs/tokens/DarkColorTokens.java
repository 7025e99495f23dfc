/* Stand-in for Compose Material 3 theming (headless): see README. One plain dark colour for every token that the theme takes over. */
package tokens;
public class DarkColorTokens {
    /**
     * Every token here holds the same value, unlike Material 3, whose dark scheme gives each token
     * its own colour.
     */
    public static final long primaryContainer = 0xFF303030L;
    public static final long onPrimaryContainer = 0xFF303030L;
    public static final long inversePrimary = 0xFF303030L;
    public static final long secondaryContainer = 0xFF303030L;
    public static final long onSecondaryContainer = 0xFF303030L;
    public static final long tertiary = 0xFF303030L;
    public static final long onTertiary = 0xFF303030L;
    public static final long tertiaryContainer = 0xFF303030L;
    public static final long onTertiaryContainer = 0xFF303030L;
    public static final long inverseSurface = 0xFF303030L;
    public static final long inverseOnSurface = 0xFF303030L;
    public static final long onError = 0xFF303030L;
    public static final long errorContainer = 0xFF303030L;
    public static final long onErrorContainer = 0xFF303030L;
    public static final long scrim = 0xFF303030L;
    public static final long surfaceBright = 0xFF303030L;
    public static final long surfaceContainer = 0xFF303030L;
    public static final long surfaceContainerLow = 0xFF303030L;
    public static final long surfaceContainerLowest = 0xFF303030L;
    public static final long surfaceDim = 0xFF303030L;
}
