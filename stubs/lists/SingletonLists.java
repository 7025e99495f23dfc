/* Stand-in for Kotlin's collection and sequence helpers (renamed by the decompiler): see README. */
package lists;

public class SingletonLists {
    public static java.util.List of(Object value) { return java.util.Collections.singletonList(value); }
}
