package fontres;
public class ResourceFonts {
    /*k:m:of/2*/ public static <T> T of(Object p0, Object p1) { return null; }
}
