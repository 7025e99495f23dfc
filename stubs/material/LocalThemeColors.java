/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package material;

public class LocalThemeColors {
    public static final J.T0_2 local = G.D1_2.a;
    public static final J.T0_2 KEY = G.D1_2.a;
}
