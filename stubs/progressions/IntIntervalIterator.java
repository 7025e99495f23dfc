/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package progressions;

public class IntIntervalIterator extends collections.IntIterator {
    public IntIntervalIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
