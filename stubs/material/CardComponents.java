package material;
public class CardComponents {
    /*k:m:outlinedButton/11*/ public static <T> T outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
}
