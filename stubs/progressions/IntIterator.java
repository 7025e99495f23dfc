/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package progressions;

public class IntIterator extends M1.c_2 {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
