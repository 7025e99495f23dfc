package layout;
public class RowItems {
    /*k:f:INSTANCE*/ public static layout.RowItems INSTANCE;
    /*k:m:weight/2*/ public <T> T weight(Object p0, Object p1) { return null; }
}
