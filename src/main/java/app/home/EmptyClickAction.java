package app.home;
public class EmptyClickAction {
    /*k:c:0*/ public EmptyClickAction() {}
    /*k:c:1*/ public EmptyClickAction(Object p0) {}
}
