/* Stand-in for the Compose runtime (headless): see README. */
package J;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static c0_2 G(Object value, Object policy) { return new c0_2(value); }

    /** mutableIntStateOf(value). */
    public static g0_2 F(int value) { return new g0_2(value); }

    /** updateChangedFlags(flags). */
    public static int Q(int flags) { return flags; }

    /** Sets a property of the current node: of them the tree keeps the modifier's clicks. */
    public static void N(Object setter, Object composer, Object value) {
        if (setter == u0.j_2.d && value instanceof V.l_2) {
            v0.UiNode node = ((runtime.UiComposer) composer).currentNode();
            V.l_2 modifier = (V.l_2) value;
            if (modifier.onClick != null) {
                node.onClick = modifier.onClick;
            }
            if (modifier.onLongClick != null) {
                node.onLongClick = modifier.onLongClick;
            }
        }
    }
}
