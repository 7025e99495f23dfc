package app.budget;
public class JoinGroupButton {
    /*k:c:0*/ public JoinGroupButton() {}
    /*k:c:8*/ public JoinGroupButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
