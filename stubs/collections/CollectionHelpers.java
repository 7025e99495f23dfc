package collections;
public class CollectionHelpers {
    /*k:m:sizeHint/1*/ public static <T> T sizeHint(Object p0) { return null; }
}
