package app.home;
public class ExpenseLabel {
    /*k:c:0*/ public ExpenseLabel() {}
    /*k:c:2*/ public ExpenseLabel(Object p0, Object p1) {}
}
