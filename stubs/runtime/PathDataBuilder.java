package runtime;
public class PathDataBuilder {
    /*k:c:0*/ public PathDataBuilder() {}
    /*k:c:1*/ public PathDataBuilder(Object p0) {}
    /*k:m:moveTo/2*/ public <T> T moveTo(Object p0, Object p1) { return null; }
    /*k:m:curveTo/6*/ public <T> T curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /*k:m:reflectiveCurveToRelative/4*/ public <T> T reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:reflectiveCurveTo/4*/ public <T> T reflectiveCurveTo(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:close/0*/ public <T> T close() { return null; }
    /*k:m:lineTo/2*/ public <T> T lineTo(Object p0, Object p1) { return null; }
    /*k:m:curveToRelative/6*/ public <T> T curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /*k:m:lineToRelative/2*/ public <T> T lineToRelative(Object p0, Object p1) { return null; }
    /*k:f:nodes*/ public static Object nodes;
}
