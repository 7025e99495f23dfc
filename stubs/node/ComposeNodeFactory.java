package node;
public class ComposeNodeFactory {
    /*k:f:companion*/ public static Object companion;
    /*k:f:INSTANCE*/ public static Object INSTANCE;
}
