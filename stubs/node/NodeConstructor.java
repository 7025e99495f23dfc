package node;
public class NodeConstructor {}
