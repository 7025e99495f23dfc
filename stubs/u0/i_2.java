/* Stand-in for the Compose UI node (headless): see README. */
package u0;

/** Makes a layout node; NodeFactory, ComposeNodeApplier and NodeConstructor are its other names. */
public class i_2 implements node.NodeFactory, node.ComposeNodeApplier, node.NodeConstructor {}
