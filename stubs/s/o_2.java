/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package s;
public class o_2 {
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}
