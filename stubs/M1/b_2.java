/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package M1;

/** An int progression from a to b by c; d_2 and progressions.IntRange extend it. */
public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        a = first;
        b = last;
        c = step;
    }

    @Override
    public ranges.IntIntervalIterator iterator() {
        return new ranges.IntIntervalIterator(a, b, c);
    }
}
