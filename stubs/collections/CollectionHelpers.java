/* Stand-in for Kotlin's collection and sequence helpers (renamed by the decompiler): see README. */
package collections;

public class CollectionHelpers {
    public static int sizeHint(Iterable values) { return v1.m_2.U(values); }
}
