package runtime;
public class ComposerConstants {
    /*k:f:EMPTY*/ public static Object EMPTY;
}
