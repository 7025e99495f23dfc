package common;
public class Shared {
    /*k:f:roundedKeyIcon*/ public static vector.VectorIcon roundedKeyIcon;
    /*k:m:until/2*/ public static <T> T until(Object p0, Object p1) { return null; }
}
