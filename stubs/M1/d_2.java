/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package M1;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
