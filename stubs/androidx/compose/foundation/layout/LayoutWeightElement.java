package androidx.compose.foundation.layout;
public class LayoutWeightElement {
    /*k:c:0*/ public LayoutWeightElement() {}
    /*k:c:2*/ public LayoutWeightElement(Object p0, Object p1) {}
}
