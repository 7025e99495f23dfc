package node;
public class NodeUpdate {}
