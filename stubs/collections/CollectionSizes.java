/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package collections;
public class CollectionSizes {
    public static int sizeOrDefault(Iterable values) { return v1.m_2.U(values); }
}
