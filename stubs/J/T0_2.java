/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package J;

/** A composition local; every local of the theme is one of these. */
public class T0_2 extends runtime.ThemeLocal {
    public T0_2() {
        super(null);
    }
}
