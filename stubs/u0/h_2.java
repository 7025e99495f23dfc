/* Stand-in for the Compose UI node (headless): see README. */
package u0;

/** Sets one property of a layout node; NodeSetter, ComposeNodeInit, KeyHashSetter and NodeUpdate are its other names. */
public class h_2 implements node.NodeSetter, node.ComposeNodeInit, node.KeyHashSetter, node.NodeUpdate {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
