/* Stand-in for Compose Material 3 theming (headless): see README. */
package fontres;

public class ResourceFonts {
    public static font.FontEntry of(int resId, font.Weight weight) {
        return new font.FontEntry(resId, weight);
    }
}
