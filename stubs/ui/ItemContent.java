package ui;
public class ItemContent {
    /*k:c:0*/ public ItemContent() {}
    /*k:c:2*/ public ItemContent(Object p0, Object p1) {}
}
