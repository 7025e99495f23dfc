package t1;
public class s_2 {
    /*k:f:a*/ public static Object a;
    /*k:f:c*/ public static Object c;
}
