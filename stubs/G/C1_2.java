/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package G;

import D0.K_2;

/** The typography: the Material 3 slots a..o and the names the decompiled code reads them by.
 * components.ThemeStyles and material.TextStyles extend it. */
public class C1_2 {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final K_2 headline, title, titleLarge, titleStyle, titleMedium, bodySmall, caption, captionStyle;

    public C1_2(text.StyleSpec headlineSmall, text.StyleSpec titleLarge, text.StyleSpec titleMedium, text.StyleSpec titleSmall, text.StyleSpec bodyLarge, text.StyleSpec bodyMedium,
                text.StyleSpec bodySmall, text.StyleSpec labelLarge, text.StyleSpec labelMedium, text.StyleSpec labelSmall) {
        a = b = c = d = e = f = headline = (K_2) headlineSmall;
        g = title = this.titleLarge = titleStyle = (K_2) titleLarge;
        h = this.titleMedium = (K_2) titleMedium;
        i = (K_2) titleSmall;
        j = (K_2) bodyLarge;
        k = (K_2) bodyMedium;
        l = this.bodySmall = (K_2) bodySmall;
        m = (K_2) labelLarge;
        n = (K_2) labelMedium;
        o = caption = captionStyle = (K_2) labelSmall;
    }
}
