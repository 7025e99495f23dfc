package sequences;
public class SequenceOps {
    /*k:m:asSequence/1*/ public static <T> T asSequence(Object p0) { return null; }
    /*k:m:toList/1*/ public static <T> T toList(Object p0) { return null; }
}
