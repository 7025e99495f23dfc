/* Stand-in for Compose Material 3 (headless): see README. Dialogs, buttons and dividers add
 * nodes that record what a person sees and can press; components.CardComponents and
 * material.CardComponents are other names of this class. */
package G;

import runtime.UiComposer;
import v0.UiNode;

public class c1 {
    static void content(Object content, Object scope, UiComposer composer) {
        if (content instanceof G1.f_2 && scope != null) {
            ((G1.f_2) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((G1.e_2) content).invoke(composer, 0);
        }
    }

    static UiNode button(Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.startNode("button");
        if (enabled) {
            node.onClick = (G1.a) onClick;
        }
        content(content, scope, c);
        c.end(true);
        return node;
    }

    /** AlertDialog(onDismiss, confirm, modifier, dismiss, title, text, ...). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
                         long color, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int changed, int changed1) {
        UiComposer c = (UiComposer) composer;
        // Material's AlertDialog calls onDismissRequest on an outside tap or back press. This stub
        // instead keeps it as the dialog node's long-click action.
        c.startNode("dialog").onLongClick = (G1.a) onDismiss;
        content(title, null, c);
        content(text, null, c);
        content(confirm, null, c);
        content(dismiss, null, c);
        c.end(true);
    }

    /** HorizontalDivider: nothing to see in the tree. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {}

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed) {}

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        // Unlike Material's IconButton, which disables itself when enabled is false, this stub
        // always passes true, so the node keeps its onClick.
        button(onClick, true, content, null, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) { e(onClick, modifier, enabled, colors, content, composer, changed); }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) { e(onClick, modifier, enabled, colors, content, composer, changed); }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content(row scope)). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, new s.a0_2(), composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) { g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask); }

    public static void ClickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) { g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask); }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Object composer, int changed, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, new s.a0_2(), composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, new s.a0_2(), composer);
    }
}
