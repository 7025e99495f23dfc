/* Stand-in for Compose UI modifiers (headless): see README. */
package ui;

/** Another name of the modifier type V.o_2. */
public interface BaseModifier extends V.o_2 {
    BaseModifier INSTANCE = V.l_2.a;
    BaseModifier instance = V.l_2.a;
}
