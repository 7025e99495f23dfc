/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package V;
public class b_2 {
    public static Object d;
    public static Object m;
    public static Object n;
}
