package app.home;
public class ButtonLambda {
    /*k:c:0*/ public ButtonLambda() {}
    /*k:c:2*/ public ButtonLambda(Object p0, Object p1) {}
}
