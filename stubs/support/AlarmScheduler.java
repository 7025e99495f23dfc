/* Stand-in for decompiler-merged Compose helpers (border stroke, window argument check): see README. */
package support;

public class AlarmScheduler {
    /** Checks the size and step of a windowed walk. */
    public static void checkWindowArgs(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException("size " + size + " and step " + step + " must be greater than zero");
        }
    }

    /** A border of the given width and colour; the headless screen draws none. */
    public static border.StrokeSpec stroke(float width, long color) {
        return new border.StrokeSpec();
    }
}
