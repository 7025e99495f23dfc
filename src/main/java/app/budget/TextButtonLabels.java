/*
 * Supplies the text drawn inside buttons, as shared instances of one G1.f_2 implementation told
 * apart only by index. e() receives the button's a0_2 scope, a J.p_2 composer and change bits,
 * switches on index, and draws one fixed text in a theme color through B1_2.b. It returns Unit.INSTANCE
 * in every case.
 */
package app.budget;

import G.B1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.a0_2;

import app.home.AppTheme;

public final class TextButtonLabels implements G1.f_2 {
    /**
     * There are eight shared instances with indices 0 to 7. Indices 2 and 4 draw the same text and
     * color, and so do 3 and 7.
     */
    public static final TextButtonLabels SAVE_BUTTON = new TextButtonLabels(0);
    public static final TextButtonLabels ORIGINAL_PRICES_LABEL = new TextButtonLabels(1);
    public static final TextButtonLabels NO_BUTTON = new TextButtonLabels(2);
    public static final TextButtonLabels CLEAR_BUTTON = new TextButtonLabels(3);
    public static final TextButtonLabels NO_CHOICE_BUTTON = new TextButtonLabels(4);
    public static final TextButtonLabels CONFIRM_BUTTON = new TextButtonLabels(5);
    public static final TextButtonLabels CANCEL_BUTTON = new TextButtonLabels(6);
    public static final TextButtonLabels CLEAR_BUTTON_ALT = new TextButtonLabels(7);
    /**
     * Picks the branch in e(). Any value outside 0 to 6, including 7, takes the default branch.
     */
    public final int index;

    public TextButtonLabels(int i) {
        index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // AppTheme.colorGold is read once before the switch and used only by the two clear labels,
        // case 3 and the default.
        long clearColor = AppTheme.colorGold;
        switch (i) {
            case 0:
                a0_2 $this$TextButton = (a0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // When the change bits masked by 17 equal 16 (for example 16 or 48, but not 17)
                // and x() is true, L() runs and no text is drawn. Every branch uses this same
                // test.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Every branch passes the same trailing values 6, 0 and 131066, so only the
                    // text and its color differ between labels.
                    B1_2.b("احفظ", null, AppTheme.colorWhite, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                a0_2 $this$TextButton2 = (a0_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Amber, like cases 2, 4 and 6; cases 0 and 5 use white, and 3 and the default
                    // use gold.
                    B1_2.b("الأسعار الأصلية", null, AppTheme.colorAmber, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                a0_2 $this$TextButton3 = (a0_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Case 4 repeats this text and color exactly, so either instance draws the
                    // same label.
                    B1_2.b("لا", null, AppTheme.colorAmber, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                a0_2 $this$TextButton4 = (a0_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Uses the clearColor read before the switch rather than reading the theme
                    // inside the branch.
                    B1_2.b("امسح", null, clearColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                a0_2 $this$TextButton5 = (a0_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    B1_2.b("لا", null, AppTheme.colorAmber, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                a0_2 $this$TextButton6 = (a0_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // White, the same color as the save label in case 0.
                    B1_2.b("اعملها", null, AppTheme.colorWhite, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                a0_2 $this$TextButton7 = (a0_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ((iIntValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // Amber text, matching the other non-confirming labels.
                    B1_2.b("إلغاء", null, AppTheme.colorAmber, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Reached by index 7 (CLEAR_BUTTON_ALT) and by any other index not in 0 to 6, so an
            // unexpected index still draws the clear label.
            default:
                a0_2 $this$TextButton8 = (a0_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if ((iIntValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // Same text and color as case 3.
                    B1_2.b("امسح", null, clearColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
