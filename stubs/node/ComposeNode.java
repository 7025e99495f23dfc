package node;
public class ComposeNode {
    /*k:f:companion*/ public static Object companion;
}
