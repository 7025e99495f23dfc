/* Stand-in for Compose layout (headless): see README. Another name of the row scope s.a0_2. */
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = new s.a0_2();

    /** Weights do not change what the tree records. */
    default Object weight(Object modifier, float weight) {
        return modifier;
    }
}
