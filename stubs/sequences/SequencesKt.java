package sequences;
public class SequencesKt {
    /*k:m:asSequence/1*/ public static <T> T asSequence(Object p0) { return null; }
    /*k:m:firstOrNull/1*/ public static <T> T firstOrNull(Object p0) { return null; }
}
