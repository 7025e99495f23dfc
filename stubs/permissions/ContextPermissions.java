package permissions;
public class ContextPermissions {
    /*k:m:checkSelfPermission/2*/ public static <T> T checkSelfPermission(Object p0, Object p1) { return null; }
}
