package modifier;
public class AlignmentFactory {
    /*k:m:materialize/2*/ public static <T> T materialize(Object p0, Object p1) { return null; }
}
