/* Stand-in for Compose Material 3 (headless): see README. */
package G;

/** The chip defaults: the height and the colours of a selectable chip; material.ChipDefaultsValues is another name. */
public class m0_2 {
    public static final float a = 32;
    public static final float height = a;

    public static Object a(long container, long selected, long label, Object composer) {
        return null;
    }

    public static Object colors(long container, long selected, long label, Object composer) {
        return a(container, selected, label, composer);
    }
}
