/* Stand-in for the Compose UI node (headless): see README. */
package node;

public interface NodeConstructor {}
