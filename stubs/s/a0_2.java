/* Stand-in for Compose layout (headless): see README. The row scope; ButtonScope and RowScopeImpl are its other names. */
package s;

public class a0_2 implements layout.ButtonScope, layout.RowScopeImpl, K_2 {}
