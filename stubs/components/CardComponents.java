package components;
public class CardComponents {
    /*k:m:Card/7*/ public static <T> T Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    /*k:m:ClickableCard/10*/ public static <T> T ClickableCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
