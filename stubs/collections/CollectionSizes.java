package collections;
public class CollectionSizes {
    /*k:m:sizeOrDefault/1*/ public static <T> T sizeOrDefault(Object p0) { return null; }
}
