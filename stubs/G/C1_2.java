package G;
public class C1_2 {
    /*k:f:g*/ public static Object g;
    /*k:f:h*/ public static Object h;
    /*k:f:i*/ public static Object i;
    /*k:f:o*/ public static Object o;
}
