/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package ui;
public class Alignments {
    public static Object CENTER_VERTICALLY;
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static Object top;
    public static final ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
}
