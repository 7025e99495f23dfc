/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package layout;
public class RowPolicies {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T row(Object p0, Object p1, Object p2, Object p3) { return null; }
}
