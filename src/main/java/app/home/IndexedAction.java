package app.home;
public class IndexedAction {
    /*k:c:0*/ public IndexedAction() {}
    /*k:c:2*/ public IndexedAction(Object p0, Object p1) {}
}
