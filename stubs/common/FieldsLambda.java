package common;
public class FieldsLambda {
    /*k:c:0*/ public FieldsLambda() {}
    /*k:c:3*/ public FieldsLambda(Object p0, Object p1, Object p2) {}
}
