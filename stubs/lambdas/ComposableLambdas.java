/* Stand-in for the Compose runtime (headless): see README. */
package lambdas;

/** Other names of R.f_2.b, which makes the composable lambda R.a. */
public class ComposableLambdas extends R.f_2 {
    public static R.a composableLambda(int key, Object block, Object composer) { return b(key, block, composer); }

    public static R.a remember(int key, Object block, Object composer) { return b(key, block, composer); }
}
