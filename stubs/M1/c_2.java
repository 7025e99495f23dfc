/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package M1;

/** The iterator of an int progression; the decompiled code reads its hasNext flag directly under
 * the names f, hasNext and hasMore. Its other names extend it. */
public class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean f;
    public boolean hasNext;
    public boolean hasMore;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        set(step > 0 ? first <= last : first >= last);
    }

    private void set(boolean more) {
        f = hasNext = hasMore = more;
    }

    public int a() {
        int value = next;
        if (value == last) {
            set(false);
        } else {
            next += step;
        }
        return value;
    }

    public int nextInt() { return a(); }

    @Override
    public boolean hasNext() { return f; }

    @Override
    public Integer next() { return a(); }
}
