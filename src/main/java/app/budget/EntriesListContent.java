package app.budget;
public class EntriesListContent {
    /*k:c:0*/ public EntriesListContent() {}
    /*k:c:2*/ public EntriesListContent(Object p0, Object p1) {}
}
