package material;
public class ChipDefaultsValues {
    /*k:f:height*/ public static float height;
}
