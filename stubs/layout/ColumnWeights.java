package layout;
public class ColumnWeights {
    public static final layout.ColumnWeights INSTANCE = new layout.ColumnWeights();
    /*k:m:weight/2*/ public <T> T weight(Object p0, Object p1) { return null; }
}
