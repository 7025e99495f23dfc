/* Stand-in for the Compose runtime (headless): see README. */
package J;

public class t0_2 extends runtime.RestartScope {}
