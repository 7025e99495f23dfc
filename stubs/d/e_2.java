package d;
public class e_2 {
    /*k:f:a*/ public static Object a;
}
