package u0;
public class j_2 {
    /*k:f:b*/ public static u0.i_2 b;
    /*k:f:f*/ public static u0.h_2 f;
    /*k:f:e*/ public static u0.h_2 e;
    /*k:f:g*/ public static u0.h_2 g;
    /*k:f:d*/ public static u0.h_2 d;
}
