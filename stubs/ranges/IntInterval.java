/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package ranges;

public class IntInterval extends M1.d_2 {
    public IntInterval(int first, int last, int step) {
        super(first, last, step);
    }
}
