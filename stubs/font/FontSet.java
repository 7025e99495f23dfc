/* Stand-in for Compose Material 3 theming (headless): see README. */
package font;

/** A font family of resource fonts. */
public class FontSet {
    public final java.util.List entries;

    public FontSet(java.util.List entries) {
        this.entries = entries;
    }
}
