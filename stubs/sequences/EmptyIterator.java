package sequences;
public class EmptyIterator {
    /*k:f:INSTANCE*/ public static java.util.Iterator INSTANCE;
}
