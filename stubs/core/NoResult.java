/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package core;

/** Unit. */
public class NoResult {
    public static final NoResult INSTANCE = new NoResult();
}
