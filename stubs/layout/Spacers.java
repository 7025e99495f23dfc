package layout;
public class Spacers {
    /*k:m:spacer/2*/ public static <T> T spacer(Object p0, Object p1) { return null; }
}
