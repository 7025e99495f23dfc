package app.home;
public class ContextStateAction {
    /*k:c:0*/ public ContextStateAction() {}
    /*k:c:3*/ public ContextStateAction(Object p0, Object p1, Object p2) {}
}
