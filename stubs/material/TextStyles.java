/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package material;

import D0.K_2;

/** The typography that the app's theme builds (see G.C1_2). */
public class TextStyles extends components.ThemeStyles {
    public TextStyles(text.StyleSpec headlineSmall, text.StyleSpec titleLarge, text.StyleSpec titleMedium, text.StyleSpec titleSmall, text.StyleSpec bodyLarge, text.StyleSpec bodyMedium,
                      text.StyleSpec bodySmall, text.StyleSpec labelLarge, text.StyleSpec labelMedium, text.StyleSpec labelSmall, int mask) {
        super(headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
