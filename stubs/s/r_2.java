/* Stand-in for Compose layout (headless): see README. The column scope; CardScope and ColumnScope are its other names. */
package s;

public class r_2 implements layout.CardScope, layout.ColumnScope {}
