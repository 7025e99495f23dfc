/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package O1;
public class j_2 {
    public static <T> T o() { return null; }
}
