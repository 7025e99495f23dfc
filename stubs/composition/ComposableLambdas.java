package composition;
public class ComposableLambdas {
    /*k:m:composableLambda/3*/ public static <T> T composableLambda(Object p0, Object p1, Object p2) { return null; }
}
