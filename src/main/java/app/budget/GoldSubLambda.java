package app.budget;
public class GoldSubLambda {
    /*k:c:0*/ public GoldSubLambda() {}
    /*k:c:8*/ public GoldSubLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
