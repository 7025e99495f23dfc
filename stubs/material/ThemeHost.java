/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package material;

public class ThemeHost {
    /** MaterialTheme(colors, shapes, typography, content): provides the colours and typography. */
    public static void apply(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        LocalColors.KEY.value = colors;
        G.D1_2.a.value = typography;
        ((G1.e_2) content).invoke(composer, 0);
    }
}
