/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package material;
public class ProgressComponents {
    public static <T> T spinner(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
