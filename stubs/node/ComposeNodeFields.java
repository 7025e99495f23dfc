/* Stand-in for the Compose UI node (headless): see README. Other names of u0.j_2's node factory and setters. */
package node;
public class ComposeNodeFields {
    public static final node.ComposeNodeApplier constructor = u0.j_2.b;
    public static final Object setMeasurePolicy = u0.j_2.f;
    public static final Object setCompositionLocalMap = u0.j_2.e;
    public static final node.ComposeNodeInit setCompositeKeyHash = u0.j_2.g;
    public static final Object setModifier = u0.j_2.d;
    public static final Object setLocals = u0.j_2.e;
    public static final node.ComposeNodeInit setKeyHash = u0.j_2.g;
}
