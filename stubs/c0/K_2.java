/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package c0;
public class K_2 {
    public static final I0.x_2 a_2 = new I0.x_2();
}
