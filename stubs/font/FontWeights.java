package font;
public class FontWeights {
    public static final Weight bold = Weight.bold;
}
