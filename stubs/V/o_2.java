/* Stand-in for Compose UI modifiers (headless): see README. */
package V;

/** The modifier type; V.l_2 is the one implementation. */
public interface o_2 {
    l_2 g(Object other);
}
