package util;
public class UiValues {
    /*k:m:sp/1*/ public static <T> T sp(Object p0) { return null; }
    /*k:m:updateIcon/0*/ public static <T> T updateIcon() { return null; }
}
