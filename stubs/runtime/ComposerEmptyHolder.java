package runtime;
public class ComposerEmptyHolder {
    /*k:f:empty*/ public static Object empty;
    /*k:f:EMPTY*/ public static Object EMPTY;
}
