/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package ranges;

public class IntIntervalIterator extends progressions.IntIntervalIterator {
    public IntIntervalIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
