/* Stand-in for Compose UI modifiers (headless): see README. */
package ui;

/** Another name of the modifier type V.o_2. */
public interface ModifierChain extends V.o_2 {
    ModifierChain INSTANCE = V.l_2.a;
    ModifierChain instance = V.l_2.a;
}
