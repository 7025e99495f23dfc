package iterators;
public class IteratorBuilder {
    /*k:m:build/1*/ public static <T> T build(Object p0) { return null; }
}
