package notifications;
public class Api29Impl {
    /*k:m:setContextual/1*/ public static <T> T setContextual(Object p0) { return null; }
    /*k:m:setBubbleMetadata/1*/ public static <T> T setBubbleMetadata(Object p0) { return null; }
    /*k:m:setAllowSystemGeneratedContextualActions/2*/ public static <T> T setAllowSystemGeneratedContextualActions(Object p0, Object p1) { return null; }
}
