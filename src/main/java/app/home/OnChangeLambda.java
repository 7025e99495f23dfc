package app.home;
public class OnChangeLambda {
    /*k:c:0*/ public OnChangeLambda() {}
    /*k:c:2*/ public OnChangeLambda(Object p0, Object p1) {}
}
