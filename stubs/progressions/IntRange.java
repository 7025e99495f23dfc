/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package progressions;

public class IntRange extends M1.d_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
