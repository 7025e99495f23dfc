/* Stand-in for Compose's composable lambda (headless): see README. */
package R;

/** Wraps a composable body; invoking it runs the body with the given composer. */
public class a implements G1.e_2, G1.f_2, lambdas.ComposableContent, lambda.ComposableLambda {
    private final Object block;

    public a(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((G1.e_2) block).invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return ((G1.f_2) block).invoke(p1, composer, changed);
    }
}
