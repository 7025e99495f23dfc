package runtime;
public class Composers {
    /*k:f:EMPTY*/ public static Object EMPTY;
}
