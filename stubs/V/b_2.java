package V;
public class b_2 {
    /*k:f:d*/ public static Object d;
    /*k:f:m*/ public static Object m;
    /*k:f:n*/ public static Object n;
}
