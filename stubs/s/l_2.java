/* Stand-in for Compose layout (headless): see README. */
package s;

/** Box. */
public class l_2 {
    /** The box's measure policy. */
    public static s0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new s0.F_2();
    }

    /** An empty box: a bar or a spacer, nothing to record. */
    public static void a(Object modifier, Object composer, int changed) {}
}
