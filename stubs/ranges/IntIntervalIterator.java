package ranges;
public class IntIntervalIterator {
    /*k:f:hasMore*/ public static Object hasMore;
    /*k:m:nextInt/0*/ public static <T> T nextInt() { return null; }
}
