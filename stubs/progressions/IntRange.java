/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package progressions;

public class IntRange extends ranges.IntInterval {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
