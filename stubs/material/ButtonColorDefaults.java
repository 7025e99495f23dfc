package material;
public class ButtonColorDefaults {
    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec();
    /*k:m:outlined/2*/ public static <T> T outlined(Object p0, Object p1) { return null; }
    /*k:m:filled/3*/ public static <T> T filled(Object p0, Object p1, Object p2) { return null; }
}
