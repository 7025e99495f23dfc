/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package x;
public class e_2 {
    public static <T> T a(Object p0) { return null; }
}
