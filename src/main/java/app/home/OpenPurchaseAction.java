package app.home;
public class OpenPurchaseAction {
    /*k:c:0*/ public OpenPurchaseAction() {}
    /*k:c:2*/ public OpenPurchaseAction(Object p0, Object p1) {}
}
