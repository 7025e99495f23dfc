/* Stand-in for Compose Material 3 (headless): see README. */
package G;

/** Text: records the text it shows (other names: Texts, TextComponents). */
public class B1_2 {
    /**
     * Unlike Material 3's Text, which lays out styled text, this stub only records
     * String.valueOf(text) and ignores all other arguments.
     */
    public static void b(Object text, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object composer, int changed, int changed1, int mask) {
        ((runtime.UiComposer) composer).emit("text").text = String.valueOf(text);
    }

    public static void text(Object text, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object composer, int changed, int changed1, int mask) { b(text, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, composer, changed, changed1, mask); }

    public static void show(Object text, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object composer, int changed, int changed1, int mask) { b(text, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, composer, changed, changed1, mask); }
}
