package vector;
public class VectorDefaults {
    /*k:f:defaultFillType*/ public static int defaultFillType;
}
