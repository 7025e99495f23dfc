package vector;
public class VectorPaths {
    /*k:f:defaultFillType*/ public static int defaultFillType;
}
