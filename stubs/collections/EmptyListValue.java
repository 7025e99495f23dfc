package collections;
public class EmptyListValue {
    /*k:f:INSTANCE*/ public static java.util.List INSTANCE;
}
