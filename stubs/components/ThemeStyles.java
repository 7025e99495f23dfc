/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package components;

import D0.K_2;

/** Another name of the typography G.C1_2. */
public class ThemeStyles extends G.C1_2 {
    public ThemeStyles(text.StyleSpec a, text.StyleSpec b, text.StyleSpec c, text.StyleSpec d, text.StyleSpec e, text.StyleSpec f, text.StyleSpec g, text.StyleSpec h, text.StyleSpec i, text.StyleSpec j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
