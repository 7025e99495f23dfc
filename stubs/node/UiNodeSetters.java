/* Stand-in for the Compose UI node (headless): see README. Other names of u0.j_2's node factory and setters. */
package node;
public class UiNodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = u0.j_2.b;
    public static final Object SET_MEASURE_POLICY = u0.j_2.f;
    public static final Object SET_COMPOSITION_LOCAL_MAP = u0.j_2.e;
    public static final node.KeyHashSetter SET_COMPOSITE_KEY_HASH = u0.j_2.g;
    public static final Object SET_MODIFIER = u0.j_2.d;
}
