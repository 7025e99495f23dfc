package app.home;
public class ContextJsonLambda {
    /*k:c:0*/ public ContextJsonLambda() {}
    /*k:c:3*/ public ContextJsonLambda(Object p0, Object p1, Object p2) {}
}
