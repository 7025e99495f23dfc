/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package collections;

public class IntIterator extends progressions.IntIterator {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
