package layout;
public class RowItems {
    public static final layout.RowItems INSTANCE = new layout.RowItems();
    /*k:m:weight/2*/ public <T> T weight(Object p0, Object p1) { return null; }
}
