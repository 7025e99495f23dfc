package node;
public class ComposeNodeInit {}
