package ui;
public class OptionClickAction {
    /*k:c:0*/ public OptionClickAction() {}
    /*k:c:3*/ public OptionClickAction(Object p0, Object p1, Object p2) {}
}
