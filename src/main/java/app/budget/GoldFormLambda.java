package app.budget;
public class GoldFormLambda {
    /*k:c:0*/ public GoldFormLambda() {}
    /*k:c:9*/ public GoldFormLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {}
}
