/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package node;
public class ComposeNodeFactory {
    public static final Object companion = u0.k_2.c;
    public static final Object INSTANCE = u0.k_2.c;
}
