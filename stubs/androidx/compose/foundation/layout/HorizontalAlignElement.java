package androidx.compose.foundation.layout;
public class HorizontalAlignElement {
    /*k:c:0*/ public HorizontalAlignElement() {}
    /*k:c:1*/ public HorizontalAlignElement(Object p0) {}
}
