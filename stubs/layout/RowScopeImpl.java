package layout;
public class RowScopeImpl {
    /*k:f:INSTANCE*/ public static layout.RowScopeImpl INSTANCE;
    /*k:m:weight/2*/ public <T> T weight(Object p0, Object p1) { return null; }
}
