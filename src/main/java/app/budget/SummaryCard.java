/*
 * Card content that shows a heading for one month, then labelled values computed from
 * monthlyAmount, the size of payments, paidCount and memberInfo. Below these it draws a row of two
 * equally weighted buttons. The first button uses a remembered ToggleMonthAction in mode 0,
 * rebuilt whenever settings, month, callbacks or extra changes. The second button uses an
 * IndexedAction over onClear that is built once. Checked exceptions from the JSON reads are
 * rethrown unchecked.
 */
package app.budget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.TextComponents;
import material.LocalThemeColors;
import material.TextStyles;

import functions.Function0;
import functions.Function3;


import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;

import common.NodeUtil;

import data.GoldRepository;

import text.TextStyleDefaults;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.home.AppTheme;
import app.home.Widgets;
import app.home.IndexedAction;

import vector.ImageVector;

import icons.IconCache;

import java.util.ArrayList;

import org.json.JSONObject;

import layout.Arrangements;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedArrangement;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeInit;


public final class SummaryCard implements Function3 {

    /**
     * Shown in the heading and passed to the toggle action, which stores month + 1.
     */
    public final int month;
    public final double monthlyAmount;
    /**
     * Only the size is used, as the number of payers in the total and in the paid fraction.
     */
    public final ArrayList payments;
    public final int paidCount;
    /**
     * May be null, in which case a fixed fallback text is shown instead of a name.
     */
    public final JSONObject memberInfo;
    public final JSONObject settings;
    public final GoldRepository callbacks;
    public final JSONObject extra;
    public final MutableIntState counter;
    /**
     * State wrapped by the second button's action.
     */
    public final MutableState onClear;

    public SummaryCard(int month, double monthlyAmount, ArrayList payments, int paidCount,
                JSONObject memberInfo, JSONObject settings, GoldRepository callbacks,
                JSONObject extra, MutableIntState counter, MutableState onClear) {
        this.month = month;
        this.monthlyAmount = monthlyAmount;
        this.payments = payments;
        this.paidCount = paidCount;
        this.memberInfo = memberInfo;
        this.settings = settings;
        this.callbacks = callbacks;
        this.extra = extra;
        this.counter = counter;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        try {
            CardScope TzCard = (CardScope) receiver;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedAndFlags = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(TzCard, "$this$TzCard");
            // Runs the body unless the masked flags equal 16 and the composer allows skipping.
            if ((changedAndFlags & 0x11) != 16 || !composer.getSkipping()) {
                // Fixed prefix followed by the month number.
                String extractedName = "\u0627\u0644\u0634\u0647\u0631 " + month;
                TextStyleDefaults onSurface = ((TextStyles) composer.consume(LocalThemeColors.local)).titleStyle;
                long white = AppTheme.colorWhite;

                TextComponents.text(extractedName, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, onSurface, composer, 0, 0, 65530);

                // Formatted amount followed by a fixed suffix.
                String str5 = Widgets.formatAmount(monthlyAmount) + " \u062C";

                CalculatorScreens.showLabeledValue("\u0627\u0644\u0642\u0633\u0637", str5, 0L, false, composer, 6, 12);
                // Total per month is monthlyAmount times the payment count; for example, 500 × 10
                // gives 5000, and an empty list gives 0.
                CalculatorScreens.showLabeledValue("\u0627\u0644\u0642\u0628\u0636 \u0643\u0644 \u0634\u0647\u0631",
                        Widgets.formatAmount((double) (monthlyAmount * payments.size())) + " \u062C",
                        0L, true, composer, 3078, 4);
                int totalPayments = payments.size();
                int currentMonthPayments = paidCount;
                // Navy only when every payment is counted; for example, 7 of 10 gives pink and 10
                // of 10 gives navy, and an empty list with paidCount 0 also gives navy.
                long paidColor = currentMonthPayments == payments.size() ? AppTheme.colorNavy : AppTheme.colorPink;
                // Shows the paid count and the total joined by a fixed word.
                CalculatorScreens.showLabeledValue("\u062F\u0641\u0639 \u0627\u0644\u0634\u0647\u0631 \u062F\u0647",
                        currentMonthPayments + " \u0645\u0646 " + totalPayments,
                        paidColor, false, composer, 6, 8);
                JSONObject jSONObject = memberInfo;
                String string;
                // Falls back to the fixed text when memberInfo is null; a missing "name" key makes
                // getString throw, and the outer catch rethrows that.
                if (jSONObject == null || (string = jSONObject.getString("name")) == null) {
                    string = "\u0627\u0644\u062c\u0645\u0639\u064a\u0629 \u062e\u0644\u0635\u062a \ud83c\udf89";
                }
                CalculatorScreens.showLabeledValue("\u062f\u0648\u0631 \u0627\u0644\u062c\u0627\u064a", string, white, true, composer, 3078, 0);

                // Action row with spaced buttons
                HorizontalArrangement start = Arrangements.start;
                // Puts a gap of 10 between the row's buttons.
                SpacedArrangement spacing = new SpacedArrangement(10);
                ModifierCompanion modifier = ModifierCompanion.instance;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeFactory.companion.getClass();
                ComposeNodeApplier applier = ComposeNodeFields.constructor;
                // Creates the row node on first composition and reuses it later; the matching
                // end(true) closes it after both buttons.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                ComposerUpdater.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
                ComposeNodeInit nodeInit = ComposeNodeFields.setCompositeKeyHash;
                // Writes the key hash only on insertion or when the remembered hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    NodeUtil.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeInit);
                }
                ComposerUpdater.set(ComposeNodeFields.setModifier, composer, materialized);
                RowWeights rowWeights = RowWeights.instance;
                // Each button gets weight 1.0, so the two share the row width equally.
                Modifier boxModifier = rowWeights.weight(modifier, 1.0F);

                composer.startReplaceableGroup(1039753591);
                JSONObject value = settings;
                // Each changed call runs, because | does not short-circuit, so every key keeps its
                // own slot; a change in any of the four keys rebuilds the action.
                boolean changed = composer.changedInstance(value);
                int i3 = month;
                changed = changed | composer.changed(i3);
                GoldRepository aVar3 = callbacks;
                changed = changed | composer.changedInstance(aVar3);
                JSONObject json = extra;
                changed = changed | composer.changedInstance(json);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerEmptyHolder.empty;
                if (changed || rememberedValue == empty) {
                    // By the constructor's order, settings becomes the action's entry and extra
                    // becomes its settings, so the click writes month + 1 into settings and passes
                    // extra to markGameyaPaid.
                    ToggleMonthAction toggleMonthAction = new ToggleMonthAction(i3, 0, aVar3, counter, value, json);
                    composer.updateRememberedValue(toggleMonthAction);
                    rememberedValue = toggleMonthAction;
                }
                Function0 toggle = (Function0) rememberedValue;
                composer.end(false);
                Widgets.actionButton("\u0634\u0647\u0631 \u062c\u062f\u064a\u062f", null, boxModifier, false, toggle, composer, 6, 10);

                ImageVector deleteIcon = IconCache.deleteIcon();
                Modifier boxModifier2 = rowWeights.weight(modifier, 1.0F);
                composer.startReplaceableGroup(1039757577);
                Object rememberedValue2 = composer.rememberedValue();
                // Built once and never rebuilt, because it captures only the onClear holder.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new IndexedAction(onClear, 17);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 deleteAll = (Function0) rememberedValue2;
                composer.end(false);
                Widgets.actionButton("\u0627\u0645\u0633\u062d \u0627\u0644\u062c\u0645\u0639\u064a\u0629", deleteIcon, boxModifier2, false, deleteAll, composer, 24582, 8);
                // Closes the button row node.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows checked JSON exceptions, such as those from getString, without declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
