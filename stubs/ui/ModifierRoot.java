/* Stand-in for Compose UI modifiers (headless): see README. */
package ui;

/** Another name of the modifier type V.o_2. */
public interface ModifierRoot extends V.o_2 {
    ModifierRoot INSTANCE = V.l_2.a;
    ModifierRoot instance = V.l_2.a;
}
