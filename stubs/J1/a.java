/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package J1;

public class a {
    /** The range from start up to, not including, end. */
    public static progressions.IntRange i0(int start, int end) {
        return new progressions.IntRange(start, end - 1);
    }

    public static progressions.IntRange until(int start, int end) { return i0(start, end); }
}
