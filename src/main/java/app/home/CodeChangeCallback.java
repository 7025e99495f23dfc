package app.home;
public class CodeChangeCallback {
    /*k:c:0*/ public CodeChangeCallback() {}
    /*k:c:3*/ public CodeChangeCallback(Object p0, Object p1, Object p2) {}
}
