package app.home;
public class ListCardContent {
    /*k:c:0*/ public ListCardContent() {}
    /*k:c:3*/ public ListCardContent(Object p0, Object p1, Object p2) {}
}
