/* Stand-in for the Compose runtime (headless): see README. The common type under which the
 * decompiled code keeps the empty-slot marker and the state policy `i` (structural equality). */
package J;

public class W_2 {
    public static final W_2 i = new W_2();
}
