/* Stand-in for Compose Material 3 (headless): see README. */
package material;

/** Another name of the Text G.B1_2. */
public class GoldText extends G.B1_2 {
}
