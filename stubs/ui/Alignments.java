package ui;
public class Alignments {
    /*k:f:CENTER_VERTICALLY*/ public static Object CENTER_VERTICALLY;
    /*k:f:centerVertically*/ public static Object centerVertically;
    /*k:f:top*/ public static Object top;
    /*k:f:centerHorizontally*/ public static Object centerHorizontally;
}
