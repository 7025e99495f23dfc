package notifications;
public class Api28Impl {
    /*k:m:getResPackage/1*/ public static <T> T getResPackage(Object p0) { return null; }
    /*k:m:setSemanticAction/1*/ public static <T> T setSemanticAction(Object p0) { return null; }
}
