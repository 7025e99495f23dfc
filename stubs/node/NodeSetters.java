/* Stand-in for the Compose UI node (headless): see README. Other names of u0.j_2's node factory and setters. */
package node;
public class NodeSetters {
    public static final node.NodeFactory factory = u0.j_2.b;
    public static final node.NodeSetter setMeasurePolicy = u0.j_2.f;
    public static final node.NodeSetter setLocalMap = u0.j_2.e;
    public static final node.NodeSetter setCompositeKeyHash = u0.j_2.g;
    public static final node.NodeSetter setModifier = u0.j_2.d;
}
