/* Stand-in for the Compose UI node (headless): see README. */
package u0;

public class k_2 {
    public static final k_2 c = new k_2();
}
