package icons;
public class Api30Impl {
    /*k:m:createWithAdaptiveBitmapContentUri/1*/ public static <T> T createWithAdaptiveBitmapContentUri(Object p0) { return null; }
}
