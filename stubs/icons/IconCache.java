/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package icons;
public class IconCache {
    public static <T> T deleteIcon() { return null; }
    public static vector.ImageVector checkCircle;
    public static vector.ImageVector radioButtonUnchecked;
    public static vector.VectorIcon roundedKeyIcon;
}
