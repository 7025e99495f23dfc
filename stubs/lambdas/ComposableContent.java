/* Stand-in for the Compose runtime (headless): see README. */
package lambdas;

/** Another name of the composable lambda R.a. */
public interface ComposableContent extends G1.e_2 {}
