/*
 * Builds the tools' shared UI pieces by emitting nodes through a UiComposer, and converts amounts
 * between text and double. Each widget family has one method that does the work (HintText,
 * PrimaryButton, InputField, TzCard or ScreenScaffold) and other names that only forward to it.
 * The two containers open a node, run the content lambda with the same composer, then end the
 * node. ScreenAction reads the meter readings with parseNumber and shows the consumption with
 * formatAmount.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import runtime.UiComposer;
import v0.UiNode;

/**
 * The shared form widgets and number helpers of the tools. Amounts are shown with "," grouping
 * and at most two decimals; typed amounts may carry that grouping and read as 0 when they are not
 * a number.
 */
public class Widgets {
    /** The rounded shape of the home cards' buttons. */
    public static shape.CornerShape interactionSource = new shape.CornerShape();

    /**
     * US symbols keep "," for grouping and "." for decimals on any device locale; with the default
     * half-even rounding, 1234.567 gives "1,234.57" and 2.0 gives "2".
     */
    public static String formatAmount(double amount) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static double parse(String text) {
        // Commas are removed, then spaces trimmed, so "1,250.5 " reads as 1250.5; text that still
        // fails, like "12a", gives 0.0 instead of an error.
        Double value = toDoubleOrNull(text.replace(",", "").trim());
        return value == null ? 0.0 : value;
    }

    /**
     * parseAmount and parseNumber are aliases of parse, with the same comma handling and the same
     * 0.0 fallback.
     */
    public static double parseAmount(String text) { return parse(text); }

    public static double parseNumber(String text) { return parse(text); }

    public static void showToast(Context context, String text) {
        // LENGTH_LONG is the longer of the two standard toast durations.
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    // Texts: (text, color, composer, changed).
    public static void HintText(Object text, long color, Object composer, int changed) {
        // Only text, color and composer come from the caller; every other argument here is fixed.
        G.B1_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * Every hint-style name below draws through HintText, so all of them render alike.
     */
    public static void hintText(Object text, long color, Object composer, int changed) { HintText(text, color, composer, changed); }
    public static void NoteText(Object text, long color, Object composer, int changed) { HintText(text, color, composer, changed); }
    public static void infoText(Object text, long color, Object composer, int changed) { HintText(text, color, composer, changed); }
    public static void showHint(Object text, long color, Object composer, int changed) { HintText(text, color, composer, changed); }
    public static void showInfoText(Object text, long color, Object composer, int changed) { HintText(text, color, composer, changed); }
    public static void hint(Object text, long color, Object composer, int changed) { HintText(text, color, composer, changed); }

    // Buttons: (text, icon, modifier, enabled[, color], onClick, composer, changed, mask).
    public static void PrimaryButton(String text, Object icon, Object modifier, boolean enabled, long color, Object onClick, Object composer, int changed, int mask) {
        UiNode node = ((UiComposer) composer).emit("button");
        // The node that emit returns carries the label and, when allowed, the click handler.
        node.text = text;
        // Bit 3 of the mask marks enabled as left to its default, which is true.
        if (enabled || (mask & 8) != 0) {
            // With enabled false and mask 0 the node is left without a handler; enabled false with
            // mask 8 still attaches onClick.
            node.onClick = (G1.a) onClick;
        }
    }

    /**
     * primaryButton, goldButton and button pass every argument to PrimaryButton as given, the
     * color included.
     */
    public static void primaryButton(String text, Object icon, Object modifier, boolean enabled, long color, Object onClick, Object composer, int changed, int mask) { PrimaryButton(text, icon, modifier, enabled, color, onClick, composer, changed, mask); }
    public static void goldButton(String text, Object icon, Object modifier, boolean enabled, long color, Object onClick, Object composer, int changed, int mask) { PrimaryButton(text, icon, modifier, enabled, color, onClick, composer, changed, mask); }
    public static void button(String text, Object icon, Object modifier, boolean enabled, long color, Object onClick, Object composer, int changed, int mask) { PrimaryButton(text, icon, modifier, enabled, color, onClick, composer, changed, mask); }
    /**
     * ActionButton has no color parameter and passes 0L; actionButton, SecondaryButton and
     * outlinedButton go through it, so all four share that color.
     */
    public static void ActionButton(String text, Object icon, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int mask) { PrimaryButton(text, icon, modifier, enabled, 0L, onClick, composer, changed, mask); }
    public static void actionButton(String text, Object icon, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int mask) { ActionButton(text, icon, modifier, enabled, onClick, composer, changed, mask); }
    public static void SecondaryButton(String text, Object icon, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int mask) { ActionButton(text, icon, modifier, enabled, onClick, composer, changed, mask); }
    public static void outlinedButton(String text, Object icon, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int mask) { ActionButton(text, icon, modifier, enabled, onClick, composer, changed, mask); }

    // Fields: (value, onValueChange, label, trailing, numeric, singleLine, lines, composer, changed, mask).
    public static void InputField(String value, Object onValueChange, String label, Object trailing, boolean numeric, boolean multiLine, int lines, Object composer, int changed, int mask) {
        UiNode node = ((UiComposer) composer).emit("field");
        // The label is stored as the node's text and the current state value as its value; in
        // FieldsLambda the kept onValueChange is an OnChangeLambda writing typed text back to that
        // state.
        node.text = label;
        node.value = value;
        node.onValueChange = (G1.c_2) onValueChange;
    }

    /**
     * LabeledField, inputField and textField forward every argument to InputField.
     */
    public static void LabeledField(String value, Object onValueChange, String label, Object trailing, boolean numeric, boolean multiLine, int lines, Object composer, int changed, int mask) { InputField(value, onValueChange, label, trailing, numeric, multiLine, lines, composer, changed, mask); }
    public static void inputField(String value, Object onValueChange, String label, Object trailing, boolean numeric, boolean multiLine, int lines, Object composer, int changed, int mask) { InputField(value, onValueChange, label, trailing, numeric, multiLine, lines, composer, changed, mask); }
    public static void textField(String value, Object onValueChange, String label, Object trailing, boolean numeric, boolean multiLine, int lines, Object composer, int changed, int mask) { InputField(value, onValueChange, label, trailing, numeric, multiLine, lines, composer, changed, mask); }

    // Cards: (modifier, color, content(scope, composer, changed), composer, changed, mask).
    public static void TzCard(Object modifier, long color, Object content, Object composer, int changed, int mask) {
        UiComposer c = (UiComposer) composer;
        // The card node is opened before content runs and ended after it, so everything content
        // emits through this composer comes between the two.
        c.startNode("card");
        ((G1.f_2) content).invoke(new s.r_2(), c, 6);
        c.end(true);
    }

    /**
     * tzCard and card are aliases of TzCard.
     */
    public static void tzCard(Object modifier, long color, Object content, Object composer, int changed, int mask) { TzCard(modifier, color, content, composer, changed, mask); }
    public static void card(Object modifier, long color, Object content, Object composer, int changed, int mask) { TzCard(modifier, color, content, composer, changed, mask); }

    /** A tool's screen: its title, a back button and the content in a scrolling column. */
    public static void ScreenScaffold(String title, Object onBack, boolean scroll, Object content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startNode("screen");
        // The back button is emitted first, then the title, then the content, so the content's
        // nodes follow them inside the screen node; onBack becomes the back button's click
        // handler.
        UiNode back = c.emit("button");
        back.text = "←";
        back.onClick = (G1.a) onBack;
        c.emit("title").text = title;
        ((G1.f_2) content).invoke(new s.r_2(), c, 6);
        c.end(true);
    }

    /**
     * screen is an alias of ScreenScaffold.
     */
    public static void screen(String title, Object onBack, boolean scroll, Object content, Object composer, int changed) { ScreenScaffold(title, onBack, scroll, content, composer, changed); }
}
