/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public class ComposeContext extends J.p_2 {
    public ComposeContext(java.util.Map<String, Object> slots, v0.UiNode root) {
        super(slots, root);
    }
}
