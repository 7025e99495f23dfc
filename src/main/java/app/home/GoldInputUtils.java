package app.home;
public class GoldInputUtils {
    /*k:m:formatAmount/1*/ public static <T> T formatAmount(Object p0) { return null; }
    /*k:m:parseAmount/1*/ public static <T> T parseAmount(Object p0) { return null; }
    /*k:m:NoteText/4*/ public static <T> T NoteText(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:ActionButton/8*/ public static <T> T ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    /*k:m:LabeledField/10*/ public static <T> T LabeledField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    /*k:m:parse/1*/ public static <T> T parse(Object p0) { return null; }
    /*k:m:inputField/10*/ public static <T> T inputField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    /*k:m:parseNumber/1*/ public static <T> T parseNumber(Object p0) { return null; }
    /*k:m:hintText/4*/ public static <T> T hintText(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:primaryButton/9*/ public static <T> T primaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    /*k:m:infoText/4*/ public static <T> T infoText(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:showToast/2*/ public static <T> T showToast(Object p0, Object p1) { return null; }
    /*k:m:toDoubleOrNull/1*/ public static <T> T toDoubleOrNull(Object p0) { return null; }
    /*k:m:actionButton/8*/ public static <T> T actionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    /*k:m:SecondaryButton/8*/ public static <T> T SecondaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    /*k:m:HintText/4*/ public static <T> T HintText(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:InputField/10*/ public static <T> T InputField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    /*k:m:PrimaryButton/9*/ public static <T> T PrimaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    /*k:m:showHint/4*/ public static <T> T showHint(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:goldButton/9*/ public static <T> T goldButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    /*k:f:interactionSource*/ public static shape.CornerShape interactionSource;
    /*k:m:button/9*/ public static <T> T button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    /*k:m:showInfoText/4*/ public static <T> T showInfoText(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:TzCard/6*/ public static <T> T TzCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /*k:m:tzCard/6*/ public static <T> T tzCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
