package material;
public class ButtonColorDefaults {
    /*k:f:contentPadding*/ public static layout.PaddingSpec contentPadding;
    /*k:m:outlined/2*/ public static <T> T outlined(Object p0, Object p1) { return null; }
    /*k:m:filled/3*/ public static <T> T filled(Object p0, Object p1, Object p2) { return null; }
}
