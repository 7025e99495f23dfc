package app.home;
public class ContextAction {
    /*k:c:0*/ public ContextAction() {}
    /*k:c:2*/ public ContextAction(Object p0, Object p1) {}
}
