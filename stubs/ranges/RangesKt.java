/* Stand-in for Kotlin's ranges (renamed by the decompiler): see README. */
package ranges;

public class RangesKt extends J1.a {
}
