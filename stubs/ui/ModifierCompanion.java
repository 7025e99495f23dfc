/* Stand-in for Compose UI modifiers (headless): see README. */
package ui;

/** Another name of the modifier type V.o_2. */
public interface ModifierCompanion extends V.o_2 {
    ModifierCompanion INSTANCE = V.l_2.a;
    ModifierCompanion instance = V.l_2.a;
}
