/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package text;

/** Another name of the text style D0.K_2. */
public interface AppTextStyle {}
