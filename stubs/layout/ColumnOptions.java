package layout;
public class ColumnOptions {
    /*k:c:0*/ public ColumnOptions() {}
    /*k:c:1*/ public ColumnOptions(Object p0) {}
}
