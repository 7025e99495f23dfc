package home;
public class OpenRoute {
    /*k:c:0*/ public OpenRoute() {}
    /*k:c:2*/ public OpenRoute(Object p0, Object p1) {}
}
