package runtime;
public class IconPathBuilder {
    /*k:c:0*/ public IconPathBuilder() {}
    /*k:c:1*/ public IconPathBuilder(Object p0) {}
    /*k:m:moveTo/2*/ public <T> T moveTo(Object p0, Object p1) { return null; }
    /*k:m:horizontalLineToRelative/1*/ public <T> T horizontalLineToRelative(Object p0) { return null; }
    /*k:m:curveTo/6*/ public <T> T curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /*k:m:curveToRelative/6*/ public <T> T curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /*k:m:horizontalLineTo/1*/ public <T> T horizontalLineTo(Object p0) { return null; }
    /*k:m:lineToRelative/2*/ public <T> T lineToRelative(Object p0, Object p1) { return null; }
    /*k:m:lineTo/2*/ public <T> T lineTo(Object p0, Object p1) { return null; }
    /*k:m:close/0*/ public <T> T close() { return null; }
    /*k:m:reflectiveCurveToRelative/4*/ public <T> T reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:f:nodes*/ public static Object nodes;
}
