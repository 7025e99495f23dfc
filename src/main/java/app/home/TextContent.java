package app.home;
public class TextContent {
    /*k:c:0*/ public TextContent() {}
    /*k:c:2*/ public TextContent(Object p0, Object p1) {}
}
