package app.home;
public class StartTrialAction {
    /*k:c:0*/ public StartTrialAction() {}
    /*k:c:6*/ public StartTrialAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
