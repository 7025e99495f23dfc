/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package u1;

/** A pair (first d, second e); u1.f_2 is the same under its shrunk name. */
public class Pair {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        d = first;
        e = second;
    }
}
