package node;
public class ComposeNode {
    public static final Object companion = u0.k_2.c;
}
