package progressions;
public class IntIterator {
    /*k:f:hasNext*/ public static Object hasNext;
    /*k:m:nextInt/0*/ public static <T> T nextInt() { return null; }
}
