/* Stand-in for Compose layout (headless): see README. */
package s;

public class D {
    /** FlowRow(modifier, horizontal, vertical, maxItems, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
                         Object content, Object composer, int changed) {
        layout.FlowRowLayout.flowRow(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed);
    }
}
