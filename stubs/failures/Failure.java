/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package failures;

/** A failed result and its exception. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
