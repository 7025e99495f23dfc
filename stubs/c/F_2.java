/* Stand-in for AndroidX activity edge-to-edge (headless): see README. */
package c;

/** A system bar style; the headless screen draws no bars. */
public class F_2 {
}
