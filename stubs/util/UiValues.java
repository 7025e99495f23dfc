package util;
public class UiValues {
    /** A size in sp. */
    public static long sp(int value) { return value; }
    /*k:m:updateIcon/0*/ public static <T> T updateIcon() { return null; }
}
