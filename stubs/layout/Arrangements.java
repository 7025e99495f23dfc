/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package layout;
public class Arrangements {
    public static layout.HorizontalArrangement START;
    public static final layout.Arrangement start = new layout.Arrangement();
    public static Object top;
    public static final layout.ArrangementDefaults DEFAULT = new layout.ArrangementDefaults();
}
