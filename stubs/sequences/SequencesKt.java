/* Stand-in for Kotlin's collection and sequence helpers (renamed by the decompiler): see README. */
package sequences;

public class SequencesKt extends O1.i_2 {
}
