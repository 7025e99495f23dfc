package sequences;
public class EmptyIterator {
    /*k:f:INSTANCE*/ public static Object INSTANCE;
}
