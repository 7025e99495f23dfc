/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package results;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new failures.Failure(exception);
    }
}
