/* Stand-in for Compose material's colour-scheme defaults (headless): see README. */
package x;

public class d_2 {
}
