/* Stand-in for Compose's composable lambda factory (headless): see README. */
package R;

public class f_2 {
    /** rememberComposableLambda: a lambda around the block. */
    public static a b(int key, Object block, Object composer) {
        return new a(key, true, block);
    }
}
