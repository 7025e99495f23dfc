/* Stand-in for the Compose runtime (headless): see README. */
package J;

public class p_2 extends runtime.UiComposer {
    public p_2(java.util.Map<String, Object> slots, v0.UiNode root) {
        super(slots, root);
    }
}
