/* Stand-in for Kotlin's collection and sequence helpers (renamed by the decompiler): see README. */
package collections;

public class ListCopies {
    public static java.util.List toList(Iterable values) { return v1.k_2.k0(values); }
}
