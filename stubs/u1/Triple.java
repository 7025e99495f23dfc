/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package u1;

/** A triple (d, e, f). */
public class Triple {
    public final Object d;
    public final Object e;
    public final Object f;

    public Triple(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }
}
