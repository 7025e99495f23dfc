/* Stand-in for Kotlin's collection helpers (renamed by the decompiler): see README. */
package v1;

public class m_2 {
    /** The size of a collection, or 10 for any other iterable. */
    public static int U(Iterable values) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : 10;
    }
}
