/* Stand-in for Compose's border stroke (headless): see README. */
package border;

public class Borders {
    /** A border of the given width and colour; the headless screen draws none. */
    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec();
    }
}
