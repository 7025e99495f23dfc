/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package util;
public class UiValues {
    /** A size in sp. */
    public static long sp(int value) { return value; }
    public static <T> T updateIcon() { return null; }
}
