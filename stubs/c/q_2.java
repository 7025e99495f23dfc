/* Stand-in for AndroidX activity edge-to-edge (headless): see README. */
package c;

public class q_2 extends p_2 {
}
