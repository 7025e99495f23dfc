package layout;
public class Arrangements {
    /*k:f:START*/ public static Object START;
    /*k:f:start*/ public static Object start;
    /*k:f:top*/ public static Object top;
    /*k:f:DEFAULT*/ public static Object DEFAULT;
}
