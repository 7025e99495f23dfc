package layout;
public class RowWeights {
    public static final layout.RowWeights instance = new layout.RowWeights();
    /*k:m:weight/2*/ public <T> T weight(Object p0, Object p1) { return null; }
}
