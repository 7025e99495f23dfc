/* Stand-in for the Compose runtime (headless): see README. */
package lambda;

/** Another name of the composable lambda R.a. */
public interface ComposableLambda extends G1.e_2 {}
