/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package material;
public class ButtonColorDefaults {
    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec();
    public static <T> T outlined(Object p0, Object p1) { return null; }
    public static <T> T filled(Object p0, Object p1, Object p2) { return null; }
}
