package c;
public class o_2 {
    /*k:f:a*/ public static Object a;
}
