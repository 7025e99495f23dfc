package app.budget;
public class RatesAction {
    /*k:c:0*/ public RatesAction() {}
    /*k:c:2*/ public RatesAction(Object p0, Object p1) {}
}
