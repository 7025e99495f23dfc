package G;
public class m0_2 {
    /*k:f:a*/ public static float a;
}
