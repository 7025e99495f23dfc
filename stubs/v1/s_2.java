/* Stand-in for Kotlin's collection helpers (renamed by the decompiler): see README. */
package v1;

public class s_2 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
