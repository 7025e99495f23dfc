/* Stand-in for AndroidX activity edge-to-edge (headless): see README. */
package c;

public class o_2 {
    /** The default scrim colour. */
    public static final int a = 0x801b1b1b;
}
