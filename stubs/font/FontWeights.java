package font;
public class FontWeights {
    /*k:f:bold*/ public static Object bold;
}
