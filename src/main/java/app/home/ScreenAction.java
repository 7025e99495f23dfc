package app.home;
public class ScreenAction {
    /*k:c:0*/ public ScreenAction() {}
    /*k:c:6*/ public ScreenAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
