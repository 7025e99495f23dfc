/*
 * Composable card-screen content that draws a header row and then a stack of cards, using the
 * selected month, the payment lists and the shared state objects passed in. The header puts a
 * month-and-year title between two icon buttons, and both buttons' actions are built over the same
 * selectedMonth state that the title reads. Below the header, a summary card and a card built from
 * the history array and the callback states are always drawn. An entries card is drawn only when
 * entries is non-empty, and a card for extraItems is drawn only when that list is non-empty. Every
 * state object comes in through the constructor and is handed on to the nested card contents.
 */
package app.budget;

import app.home.Widgets;
import app.home.IndexedAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.NodeUtil;


import data.GoldRepository;

import functions.Function0;
import functions.Function3;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.CardScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.CardComponents;
import material.TextComponents;
import material.LocalThemeColors;
import material.TextStyles;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeInit;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;

import style.TextAlign;

import text.TextStyleDefaults;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.time.YearMonth;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;

public final class MonthlyPaymentsScreen implements Function3 {

    /**
     * List drawn as its own card only when non-empty; it is also passed to the summary card
     * content.
     */
    public final List entries;
    /**
     * Items for the last card, which is skipped entirely when this list is empty.
     */
    public final List extraItems;
    /**
     * Holds a YearMonth; the title and both header buttons read or wrap this same state.
     */
    public final MutableState selectedMonth;
    public final MutableState paidState;
    public final String title;
    public final GoldRepository callbacks;
    public final double amount;
    public final double rate;
    public final MutableState expandedState;
    /**
     * Payment history handed to the second card's content together with the action states.
     */
    public final JSONArray history;
    public final MutableState onPay;
    public final MutableState onSkip;
    public final MutableState onEdit;
    /**
     * Integer state shared with the nested contents; it is passed on to them and never read here.
     */
    public final MutableIntState counter;
    public final MutableState onRemove;

    /**
     * Only stores references, so the caller and the nested card contents share the same state
     * holders.
     */
    public MonthlyPaymentsScreen(List entries, List extraItems, MutableState selectedMonth,
                          MutableState paidState, String title, GoldRepository callbacks, double amount, double rate,
                          MutableState expandedState, JSONArray history, MutableState onPay, MutableState onSkip,
                          MutableState onEdit, MutableIntState counter, MutableState onRemove) {
        this.entries = entries;
        this.extraItems = extraItems;
        this.selectedMonth = selectedMonth;
        this.paidState = paidState;
        this.title = title;
        this.callbacks = callbacks;
        this.amount = amount;
        this.rate = rate;
        this.expandedState = expandedState;
        this.history = history;
        this.onPay = onPay;
        this.onSkip = onSkip;
        this.onEdit = onEdit;
        this.counter = counter;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        CardScope SubScreen = (CardScope) receiver;
        ComposerImpl composer = (ComposerImpl) p1;
        // Change and default flags supplied by the composer; only their low bits are tested below.
        int changedAndFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(SubScreen, "$this$SubScreen");
        // Runs the body unless the masked flags equal 16 and the composer allows skipping, in
        // which case the previous output is kept; for example, flags of 0x10 while skipping take
        // the skip branch.
        if ((changedAndFlags & 0x11) != 16 || !composer.getSkipping()) {
            // Header row: month switch buttons around the month title
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Row arranged from the start, with children centred vertically so the buttons line up
            // with the title.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeApplier applier = ComposeNodeFields.constructor;
            // Starts the row node: the first composition (inserting) creates it, later passes
            // reuse it. The matching end(true) closes it after the second button.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
            ComposeNodeInit setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // Writes the compound key hash only on insertion or when the remembered hash differs,
            // so unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeFields.setModifier, composer, materialized);
            // Replaceable group around the remember so the remembered slot keeps its position; it
            // is closed by the following end(false).
            composer.startReplaceableGroup(1043863810);
            Object firstAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyHolder.empty;
            MutableState selectedMonth = this.selectedMonth;
            // Built once on first composition and reused afterwards, because it captures only the
            // selectedMonth holder, whose identity never changes here.
            if (firstAction == empty) {
                firstAction = new IndexedAction(selectedMonth, 13);
                composer.updateRememberedValue(firstAction);
            }
            Function0 leadingAction = (Function0) firstAction;
            composer.end(false);
            CardComponents.iconButton(leadingAction, null, false, null, BudgetLambdas.leadingButtonIcon, composer, 196614);
            // getMonthValue is 1 to 12, so subtracting 1 gives a 0-based index into MONTH_NAMES;
            // for example, March gives 3, which becomes index 2.
            Object monthAr = FinanceScreens.MONTH_NAMES.get(((YearMonth) selectedMonth.getValue()).getMonthValue() - 1);
            int year = ((YearMonth) selectedMonth.getValue()).getYear();
            // Month name and year joined by a single space.
            String monthYear = monthAr + " " + year;
            float weight = 1.0F;
            // The weight is fixed at 1.0, so this check always passes and the clamp below leaves
            // it unchanged.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            }
            float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // With fill set to true, the title takes all the row width left over after the two
            // buttons.
            LayoutWeightElement element = new LayoutWeightElement(clampedWeight, true);
            // Title style is read from the theme composition local at composition time.
            TextStyleDefaults titleStyle = ((TextStyles) composer.consume(LocalThemeColors.local)).titleStyle;
            TextComponents.text(monthYear, element, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65020);
            composer.startReplaceableGroup(1043875041);
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                // Same remember-once pattern as the leading button, with its own group key so the
                // two actions occupy separate slots.
                secondAction = new IndexedAction(selectedMonth, 14);
                composer.updateRememberedValue(secondAction);
            }
            Function0 trailingAction = (Function0) secondAction;
            composer.end(false);
            CardComponents.iconButton(trailingAction, null, false, null, BudgetLambdas.trailingButtonIcon, composer, 196614);
            // Closes the row node opened by startNode; content after this is emitted outside the
            // row.
            composer.end(true);

            String title = this.title;
            GoldRepository callbacks = this.callbacks;
            List entries = this.entries;
            MutableState expandedState = this.expandedState;
            MutableState paidState = this.paidState;
            double amount = this.amount;
            double rate = this.rate;
            // Summary card; its content receives the paid state, amount, rate, entries and
            // expanded state, and is remembered under a fixed key.
            Widgets.TzCard(null, 0L, ComposableLambdas.remember(-927771315,
                    new BudgetSummaryCard((J.c0_2) paidState, title, callbacks, amount, rate, entries, (J.c0_2) expandedState), composer),
                    composer, 384, 3);
            JSONArray history = this.history;
            MutableIntState counter = this.counter;
            MutableState onPay = this.onPay;
            MutableState onSkip = this.onSkip;
            MutableState onEdit = this.onEdit;
            // Second card, always shown; its content gets the same callbacks and selectedMonth
            // plus the pay, skip and edit states, the counter and the history.
            GoldZakatContent goldZakatContent = new GoldZakatContent(callbacks, onPay, onSkip, onEdit, selectedMonth, expandedState, counter, title, history);
            Widgets.TzCard(null, 0L, ComposableLambdas.remember(-495372540, goldZakatContent, composer),
                    composer, 384, 3);
            // The group keeps the slots that follow at stable positions whether or not the
            // conditional card is emitted.
            composer.startReplaceableGroup(-1615876534);
            if (!entries.isEmpty()) {
                Widgets.TzCard(null, 0L, ComposableLambdas.remember(1371365160,
                        new TariffBreakdownContent(entries, rate), composer), composer, 384, 3);
            }
            composer.end(false);
            Collection extraItems = this.extraItems;
            // onRemove is read only when this card is actually built.
            if (!extraItems.isEmpty()) {
                MutableState onRemove = this.onRemove;
                Widgets.TzCard(null, 0L, ComposableLambdas.remember(1361589791,
                        new app.home.ScreenContentLambda(extraItems, 3, onRemove), composer), composer, 384, 3);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The composable returns Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
