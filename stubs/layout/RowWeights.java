package layout;
public class RowWeights {
    /*k:f:instance*/ public static layout.RowWeights instance;
    /*k:m:weight/2*/ public <T> T weight(Object p0, Object p1) { return null; }
}
