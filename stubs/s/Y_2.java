/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package s;
public class Y_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
