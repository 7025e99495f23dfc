/* Stand-in for the Compose UI node tree (headless): see README. */
package v0;

import java.util.ArrayList;
import java.util.List;

/** One thing on the screen: a layout, a text, a button, a field, a chip, a check box or a dialog. */
public class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String value;
    public Boolean checked;
    public G1.a onClick;
    public G1.a onLongClick;
    public G1.c_2 onValueChange;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The text that this node shows, or the texts of its children. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode child : children) {
            String l = child.label();
            if (!l.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(l);
            }
        }
        return sb.toString();
    }

    /** All nodes under this one, depth first, this one included. */
    public List<UiNode> collect(List<UiNode> into) {
        into.add(this);
        for (UiNode child : children) {
            child.collect(into);
        }
        return into;
    }

    public void print(StringBuilder sb, String indent) {
        boolean shown = text != null || value != null || onClick != null || checked != null || onValueChange != null;
        String next = indent;
        if (shown) {
            sb.append(indent).append('[').append(kind).append("] ");
            if (onClick != null && text == null) {
                sb.append(label());
            } else if (text != null) {
                sb.append(text);
            }
            if (value != null) {
                sb.append(" = \"").append(value).append('"');
            }
            if (checked != null) {
                sb.append(checked ? " (on)" : " (off)");
            }
            sb.append('\n');
            next = indent + "  ";
            if (onClick != null && text == null) {
                return;
            }
        }
        for (UiNode child : children) {
            child.print(sb, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, "");
        return sb.toString();
    }
}
