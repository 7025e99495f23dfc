/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package layout;
public class Spacers {
    public static <T> T spacer(Object p0, Object p1) { return null; }
}
