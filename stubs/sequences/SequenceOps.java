/* Stand-in for Kotlin's collection and sequence helpers (renamed by the decompiler): see README. */
package sequences;

public class SequenceOps extends O1.i_2 {
}
