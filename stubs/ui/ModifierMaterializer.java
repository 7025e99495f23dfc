/* Stand-in for Compose UI modifiers (headless): see README. */
package ui;

public class ModifierMaterializer {
    public static V.l_2 materialize(Object composer, Object modifier) { return V.l_2.of(modifier); }

    public static V.l_2 materializeModifier(Object composer, Object modifier) { return V.l_2.of(modifier); }
}
