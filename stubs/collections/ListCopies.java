package collections;
public class ListCopies {
    /*k:m:toList/1*/ public static <T> T toList(Object p0) { return null; }
}
