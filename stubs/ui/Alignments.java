package ui;
public class Alignments {
    /*k:f:CENTER_VERTICALLY*/ public static Object CENTER_VERTICALLY;
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    /*k:f:top*/ public static Object top;
    public static final ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
}
