package lists;
public class ListHelpers {
    /*k:m:listOf/1*/ public static <T> T listOf(Object p0) { return null; }
}
