/* Stand-in for Compose UI modifiers (headless): see README. */
package V;

public class a {
    /** Materialises a modifier for the current node. */
    public static l_2 c(Object composer, Object modifier) { return l_2.of(modifier); }

    /** The modifier, then an element. */
    public static l_2 a(Object modifier, Object element) { return l_2.of(modifier).g(element); }
}
