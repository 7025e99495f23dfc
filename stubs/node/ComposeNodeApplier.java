package node;
public class ComposeNodeApplier {}
