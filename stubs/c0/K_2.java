package c0;
public class K_2 {
    /*k:f:a_2*/ public static Object a_2;
}
