package lambda;
public class ComposableLambdas {
    /*k:m:remember/3*/ public static <T> T remember(Object p0, Object p1, Object p2) { return null; }
}
