package J;
public class W_2 {
    /*k:f:i*/ public static J.W_2 i;
}
