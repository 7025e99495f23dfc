package J;
public class t0_2 {
    /*k:f:d*/ public static Object d;
}
