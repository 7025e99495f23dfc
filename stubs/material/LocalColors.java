package material;
public class LocalColors {
    /*k:f:KEY*/ public static Object KEY;
}
