package crypto;
public class DigestUtils {
    /*k:m:compare/5*/ public static <T> T compare(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
