/* Stand-in for Compose UI modifiers (headless): see README. */
package androidx.compose.foundation.layout;

public class a {
    /** padding(horizontal, vertical) with defaults. */
    public static V.l_2 h(Object modifier, float horizontal, float vertical, int mask) { return V.l_2.of(modifier); }
}
