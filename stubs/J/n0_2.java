/* Stand-in for the Compose runtime (headless): see README. */
package J;

public class n0_2 extends runtime.LocalsMap {
    public static final n0_2 INSTANCE = new n0_2();
}
