/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

/** What a restart group hands back; the block is kept, recomposition always starts at the root. */
public class RestartScope {
    public Object d;
    public Object block;
}
