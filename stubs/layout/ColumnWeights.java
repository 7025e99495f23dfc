package layout;
public class ColumnWeights {
    /*k:f:INSTANCE*/ public static layout.ColumnWeights INSTANCE;
    /*k:m:weight/2*/ public <T> T weight(Object p0, Object p1) { return null; }
}
