/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public class ComposerEmpty extends J.W_2 {}
