package c0;
public class K_2 {
    /*k:f:a_2*/ public static I0.x_2 a_2;
}
