package I0;
public class u_2 {
    /*k:f:k*/ public static Object k;
    /*k:f:h*/ public static Object h;
    /*k:f:j*/ public static Object j;
}
