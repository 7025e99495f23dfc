/* Stand-in for Compose UI modifiers (headless): see README. */
package ui;

/** Another name of the modifier type V.o_2. */
public interface Modifier extends V.o_2 {
    Modifier INSTANCE = V.l_2.a;
    Modifier instance = V.l_2.a;
}
