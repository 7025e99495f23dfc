/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package runtime;
public class IconPathBuilder {
    public IconPathBuilder() {}
    public IconPathBuilder(Object p0) {}
    public <T> T moveTo(Object p0, Object p1) { return null; }
    public <T> T horizontalLineToRelative(Object p0) { return null; }
    public <T> T curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public <T> T curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public <T> T horizontalLineTo(Object p0) { return null; }
    public <T> T lineToRelative(Object p0, Object p1) { return null; }
    public <T> T lineTo(Object p0, Object p1) { return null; }
    public <T> T close() { return null; }
    public <T> T reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object nodes;
}
