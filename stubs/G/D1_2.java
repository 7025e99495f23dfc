/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package G;

public class D1_2 {
    /** The typography local. */
    public static final J.T0_2 a = new J.T0_2();
}
