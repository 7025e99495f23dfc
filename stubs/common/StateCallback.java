package common;
public class StateCallback {
    /*k:c:0*/ public StateCallback() {}
    /*k:c:2*/ public StateCallback(Object p0, Object p1) {}
}
