package notifications;
public class Api31Impl {
    /*k:m:setAuthenticationRequired/1*/ public static <T> T setAuthenticationRequired(Object p0) { return null; }
}
