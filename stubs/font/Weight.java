/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package font;

public class Weight {
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight bold = new Weight(700);
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
