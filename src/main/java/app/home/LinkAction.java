package app.home;
public class LinkAction {
    /*k:c:0*/ public LinkAction() {}
    /*k:c:3*/ public LinkAction(Object p0, Object p1, Object p2) {}
}
