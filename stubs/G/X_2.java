/* Stand-in for Compose Material 3 (headless): see README. */
package G;

import runtime.UiComposer;
import v0.UiNode;

/** Chips: a selectable chip records whether it is selected; material.ChipComponents is another name. */
public class X_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, ...). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object colors,
                         Object elevation, Object border, Object composer, int changed, int mask) {
        UiComposer c = (UiComposer) composer;
        UiNode node = c.startNode("chip");
        node.checked = selected;
        node.onClick = (G1.a) onClick;
        c1.content(label, null, c);
        c.end(true);
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object colors,
                                  Object elevation, Object border, Object composer, int changed, int mask) {
        c(selected, onClick, label, modifier, enabled, icon, colors, elevation, border, composer, changed, mask);
    }

    /** InputChip(onClick, label, modifier, enabled, trailingIcon, ...): the chip and its trailing icon. */
    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object trailingIcon, Object p5, Object p6,
                         Object p7, Object p8, Object composer, int changed) {
        c1.button(onClick, true, label, null, composer);
    }

    /** A small action button (onClick, modifier, enabled, content, ...). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object content, Object p4, Object p5, Object p6, Object p7,
                         Object composer, int changed) {
        c1.button(onClick, true, content, null, composer);
    }
}
