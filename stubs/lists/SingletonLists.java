package lists;
public class SingletonLists {
    /*k:m:of/1*/ public static <T> T of(Object p0) { return null; }
}
