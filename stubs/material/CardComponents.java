/* Stand-in for Compose Material 3 (headless): see README. Another name of G.c1. */
package material;

public class CardComponents extends G.c1 {
}
