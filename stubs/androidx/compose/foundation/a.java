/* Stand-in for Compose UI modifiers (headless): see README. */
package androidx.compose.foundation;

public class a {
    /** background(color, shape). */
    public static V.l_2 a(Object modifier, long color, Object shape) { return V.l_2.of(modifier); }
}
