package vector;
public class VectorPaths {
    /*k:f:defaultFillType*/ public static Object defaultFillType;
}
