/* Stand-in for Compose UI modifiers (headless): see README. */
package ui;

/** Another name of the modifier type V.o_2. */
public interface UiModifier extends V.o_2 {
    UiModifier INSTANCE = V.l_2.a;
    UiModifier instance = V.l_2.a;
}
