/* Stand-in for Compose Material 3 theming (headless): see README. */
package font;

/** A font resource and its weight. */
public class FontEntry {
    public final int resId;
    public final Weight weight;

    public FontEntry(int resId, Weight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
