/* Stand-in for Compose layout (headless): see README. Another name of the row scope s.a0_2. */
package layout;

public interface ButtonScope {}
