/* Stand-in for Compose UI modifiers (headless): see README. */
package V;

/**
 * A modifier: sizes, paddings and colours change nothing in the node tree; a click or long click
 * is handed to the node that the modifier is set on. It also stands under the modifier names
 * the decompiled code uses (V.o_2, UiModifier, BaseModifier, ModifierCompanion, ModifierRoot).
 */
public class l_2 implements o_2, modifier.UiModifier, ui.BaseModifier, ui.ModifierCompanion, ui.ModifierRoot, ui.UiModifier, ui.Modifier, ui.ModifierChain {
    public static final l_2 a = new l_2(null, null);
    public final G1.a onClick;
    public final G1.a onLongClick;

    public l_2(G1.a onClick, G1.a onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** This modifier, then the other one (a modifier or a clickable element). */
    @Override
    public l_2 g(Object other) {
        if (other instanceof l_2) {
            l_2 o = (l_2) other;
            return new l_2(o.onClick != null ? o.onClick : onClick, o.onLongClick != null ? o.onLongClick : onLongClick);
        }
        if (other instanceof androidx.compose.foundation.c_2) {
            androidx.compose.foundation.c_2 c = (androidx.compose.foundation.c_2) other;
            return new l_2(c.onClick, c.onLongClick);
        }
        return this;
    }

    /** The modifier that a value of any modifier name stands for. */
    public static l_2 of(Object modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : a;
    }
}
