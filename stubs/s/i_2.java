/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package s;
public class i_2 {
    public static final s.J_2 a = new s.J_2();
    public static Object c;
}
