package finance;
public class FieldUpdate {
    /*k:c:0*/ public FieldUpdate() {}
    /*k:c:7*/ public FieldUpdate(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
