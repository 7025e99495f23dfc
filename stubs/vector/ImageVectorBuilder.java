package vector;
public class ImageVectorBuilder {
    /*k:c:0*/ public ImageVectorBuilder() {}
    /*k:c:9*/ public ImageVectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {}
    /*k:m:build/0*/ public <T> T build() { return null; }
    /*k:m:addPath/3*/ public static <T> T addPath(Object p0, Object p1, Object p2) { return null; }
}
