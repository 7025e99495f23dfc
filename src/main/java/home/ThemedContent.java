package home;
public class ThemedContent {
    /*k:c:0*/ public ThemedContent() {}
    /*k:c:2*/ public ThemedContent(Object p0, Object p1) {}
}
