/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public class ComposerImpl extends ComposeContext {
    public ComposerImpl(java.util.Map<String, Object> slots, v0.UiNode root) {
        super(slots, root);
    }
}
