package finance;
public class GroupStatusContent {
    /*k:c:0*/ public GroupStatusContent() {}
    /*k:c:10*/ public GroupStatusContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {}
}
