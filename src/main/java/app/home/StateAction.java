package app.home;
public class StateAction {
    /*k:c:0*/ public StateAction() {}
    /*k:c:2*/ public StateAction(Object p0, Object p1) {}
}
