package app.home;
public class ReceiptSheetAction {
    /*k:c:0*/ public ReceiptSheetAction() {}
    /*k:c:3*/ public ReceiptSheetAction(Object p0, Object p1, Object p2) {}
}
