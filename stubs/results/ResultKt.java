package results;
public class ResultKt {
    /*k:m:createFailure/1*/ public static <T> T createFailure(Object p0) { return null; }
}
