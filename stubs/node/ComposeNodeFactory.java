package node;
public class ComposeNodeFactory {
    public static final Object companion = u0.k_2.c;
    public static final Object INSTANCE = u0.k_2.c;
}
