package V;
public class l_2 {
    /*k:f:a*/ public static V.l_2 a;
}
