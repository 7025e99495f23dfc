/* Stand-in for Compose Material 3 (headless): see README. */
package material;

public class ChipDefaultsValues extends G.m0_2 {
}
