/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package icons;
public class IconSet {
    public static <T> T addIcon() { return null; }
}
