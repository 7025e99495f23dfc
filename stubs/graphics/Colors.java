package graphics;
public class Colors {
    /*k:f:Black*/ public static Object Black;
    /*k:f:black*/ public static long black;
}
