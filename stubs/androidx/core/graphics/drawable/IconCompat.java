package androidx.core.graphics.drawable;
public class IconCompat {
    /*k:f:mType*/ public static Object mType;
    /*k:f:mObj1*/ public static Object mObj1;
    /*k:f:mString1*/ public static Object mString1;
    /*k:f:mInt1*/ public static Object mInt1;
    /*k:f:mInt2*/ public static Object mInt2;
    /*k:m:getUri/0*/ public <T> T getUri() { return null; }
    /*k:f:mTintList*/ public static Object mTintList;
    /*k:f:mTintMode*/ public static Object mTintMode;
    /*k:f:DEFAULT_TINT_MODE*/ public static Object DEFAULT_TINT_MODE;
    /*k:m:getResId/0*/ public <T> T getResId() { return null; }
}
