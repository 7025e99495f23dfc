/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package text;

/** Another name of the text style D0.K_2. */
public interface StyleSpec {
    /** A copy of the style with the given size, weight and family. */
    static D0.K_2 copy(Object style, long color, long fontSize, Object weight, Object family, long letterSpacing, long lineHeight, Object align, int mask) {
        return new D0.K_2();
    }
}
