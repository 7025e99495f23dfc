/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package u1;

public class f_2 extends Pair {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
