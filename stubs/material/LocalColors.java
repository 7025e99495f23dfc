/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package material;

public class LocalColors {
    public static final J.T0_2 KEY = new J.T0_2();
}
