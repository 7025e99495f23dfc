/* Stand-in for Compose Material 3 (headless): see README. */
package material;

/** Another name of the chips G.X_2. */
public class ChipComponents extends G.X_2 {
}
