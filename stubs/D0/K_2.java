/* Stand-in for Compose Material 3 theming (headless): see README. Styles and colours do not change what the node tree records. */
package D0;

/** A text style; StyleSpec, AppTextStyle, TextStyleDefaults and TextStyle are its other names. */
public class K_2 implements text.StyleSpec, text.AppTextStyle, text.TextStyleDefaults, textstyle.TextStyle {}
