/* Stand-in for Compose layout (headless): see README. The flow row scope, another name of the row scope s.a0_2. */
package s;

public interface K_2 {}
