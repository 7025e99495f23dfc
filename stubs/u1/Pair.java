package u1;
public class Pair {
    /*k:f:d*/ public static Object d;
    /*k:f:e*/ public static Object e;
}
