/* Stand-in for Compose UI modifiers (headless): see README. */
package R0;

public class a {
    /** clip(shape). */
    public static V.l_2 s(Object modifier, Object shape) { return V.l_2.of(modifier); }
}
