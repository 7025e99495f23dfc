/* Stand-in for Compose layout (headless): see README. */
package layout;

public class FlowRowLayout {
    /** FlowRow(modifier, horizontal, vertical, maxItems, maxLines, overflow, content): the content in a row scope. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
                               Object content, Object composer, int changed) {
        ((G1.f_2) content).invoke(new s.a0_2(), composer, 0);
    }
}
