/* Stand-in for Compose layout (headless): see README. Another name of the column scope s.r_2. */
package layout;

public interface ColumnScope {}
