package J;
public class l_2 {
    /*k:f:a*/ public static Object a;
}
