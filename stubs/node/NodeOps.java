/* Stand-in for the Compose UI node (headless): see README. Other names of u0.j_2's node factory and setters. */
package node;
public class NodeOps {
    public static final node.NodeConstructor constructor = u0.j_2.b;
    public static final Object setMeasurePolicy = u0.j_2.f;
    public static final Object setLocals = u0.j_2.e;
    public static final node.NodeUpdate setCompositeKeyHash = u0.j_2.g;
    public static final Object setModifier = u0.j_2.d;
}
