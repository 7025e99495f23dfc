/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package I0;
public class u_2 {
    public static Object k;
    public static Object h;
    public static Object j;
}
