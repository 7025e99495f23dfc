/* Stand-in for Compose vector icons (headless): see README. An icon is known by its name. */
package vector;

/** Another name of the image vector i0.f_2. */
public interface VectorIcon {}
