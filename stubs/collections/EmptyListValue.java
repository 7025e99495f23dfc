package collections;
public class EmptyListValue {
    /*k:f:INSTANCE*/ public static Object INSTANCE;
}
