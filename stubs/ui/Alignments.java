package ui;
public class Alignments {
    /*k:f:CENTER_VERTICALLY*/ public static Object CENTER_VERTICALLY;
    /*k:f:centerVertically*/ public static ui.VerticalAlignment centerVertically;
    /*k:f:top*/ public static Object top;
    /*k:f:centerHorizontally*/ public static ui.HorizontalAlignment centerHorizontally;
}
