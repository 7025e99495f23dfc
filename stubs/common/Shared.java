/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package common;
public class Shared {
    public static vector.VectorIcon roundedKeyIcon;
    public static progressions.IntRange until(int start, int end) { return J1.a.i0(start, end); }
}
