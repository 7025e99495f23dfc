/* Stand-in for Compose's Color (headless): a colour is its ARGB value. See README. */
package color;

public class Colors {
    public static long fromArgb(long argb) {
        return argb;
    }
}
