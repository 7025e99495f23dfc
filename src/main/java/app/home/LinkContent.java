package app.home;
public class LinkContent {
    /*k:c:0*/ public LinkContent() {}
    /*k:c:2*/ public LinkContent(Object p0, Object p1) {}
}
