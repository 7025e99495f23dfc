package app.home;
public class StateSetterLambda {
    /*k:c:0*/ public StateSetterLambda() {}
    /*k:c:2*/ public StateSetterLambda(Object p0, Object p1) {}
}
