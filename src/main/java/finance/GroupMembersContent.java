package finance;
public class GroupMembersContent {
    /*k:c:0*/ public GroupMembersContent() {}
    /*k:c:6*/ public GroupMembersContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
