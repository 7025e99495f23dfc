/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package icons;
public class ScreenIcons {
    public static <T> T trialIcon() { return null; }
    public static <T> T storeIcon() { return null; }
}
