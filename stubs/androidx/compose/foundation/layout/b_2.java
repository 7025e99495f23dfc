/* Stand-in for Compose UI modifiers (headless): see README. */
package androidx.compose.foundation.layout;

public class b_2 {
    /** fillMaxHeight. */
    public static final V.l_2 b = V.l_2.a;

    /** fillMaxWidth(fraction). */
    public static V.l_2 b(Object modifier, float fraction) { return V.l_2.of(modifier); }

    /** height(dp). */
    public static V.l_2 c(Object modifier, float height) { return V.l_2.of(modifier); }
}
