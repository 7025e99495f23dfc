package v0;
public class h0_2 {
    /*k:c:0*/ public h0_2() {}
    /*k:m:setParentCompositionContext/1*/ public <T> T setParentCompositionContext(Object p0) { return null; }
    /*k:m:setContent/1*/ public <T> T setContent(Object p0) { return null; }
    /*k:c:1*/ public h0_2(Object p0) {}
}
