/* Stand-in for Kotlin's collection and sequence helpers (renamed by the decompiler): see README. */
package lists;

public class ListHelpers {
    public static java.util.List listOf(Object value) { return java.util.Collections.singletonList(value); }
}
