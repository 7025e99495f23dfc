package app.home;
public class EmptyList {
    /*k:c:0*/ public EmptyList() {}
    /*k:c:3*/ public EmptyList(Object p0, Object p1, Object p2) {}
}
