package G;
public class D1_2 {
    /*k:f:a*/ public static Object a;
}
