package app.home;
public class OpenStoreAction {
    /*k:c:0*/ public OpenStoreAction() {}
    /*k:c:2*/ public OpenStoreAction(Object p0, Object p1) {}
}
