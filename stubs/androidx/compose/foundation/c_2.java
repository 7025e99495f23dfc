/* Stand-in for Compose UI modifiers (headless): see README. */
package androidx.compose.foundation;

/** A clickable element: a long click and a click. */
public class c_2 {
    public final G1.a onLongClick;
    public final G1.a onClick;

    public c_2(G1.a onLongClick, G1.a onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
}
