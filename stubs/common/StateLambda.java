package common;
public class StateLambda {
    /*k:c:0*/ public StateLambda() {}
    /*k:c:2*/ public StateLambda(Object p0, Object p1) {}
}
