package G;
public class D1_2 {
    /*k:f:a*/ public static J.T0_2 a;
}
