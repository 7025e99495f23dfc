/*
 * Builds one of three composable bodies for the gold screen, picked by kind: a zakat card, the
 * screen body that stacks cards, and an add-expense form. The zakat card reads a weight and a
 * price text, then shows hints or the computed value and zakat. The screen body creates a kind-0
 * instance of this class for its last card and passes its extra state first, so the states shift
 * by one place: its first state, the gram price text, becomes the kind-0 second state. Each body
 * skips when the composer allows it, wraps conditional or cached pieces in replace groups, and
 * caches callbacks with rememberedValue so they survive recomposition.
 */
package app.budget;

import app.home.AppTheme;
import app.home.ButtonLambda;
import app.home.Widgets;
import app.home.StateSetterLambda;
import app.home.ScreenCards;

import composition.ComposableLambdas;

import data.GoldRepository;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.VectorIcon;

import common.NodeUtil;

import icons.IconSet;


import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnScope;
import layout.FlowRowLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;

import material.LocalTextStyles;
import material.TextStyles;
import material.Texts;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.ComposeContext;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.SnapshotState;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable content shared by the gold screen.
 * kind 0: gold zakat card, kind 1: gold screen body, kind 2: add-expense card.
 */
public final class GoldZakatContent implements Function3 {
    /**
     * Selects the body in invoke: 0 is the zakat card, 1 is the screen body, and any other value
     * falls to the add-expense form. The first constructor always sets 2.
     */
    public final int kind;
    /**
     * data, extra and aux are typed Object because their real types depend on the constructor. The
     * kind-2 constructor stores a String, a JSONArray and a SnapshotState; the other stores a
     * JSONObject, a MutableState and a Map. invoke casts them back per kind, so the kind must
     * match the constructor, or a ClassCastException is thrown when the body composes.
     */
    public final Object data;
    public final Object extra;
    public final GoldRepository repository;
    /**
     * The five states are shared with the callbacks and child lambdas built in invoke, and their
     * meaning depends on kind. For kind 0, firstState is the weight text and secondState the price
     * text; for kind 2, firstState is the note and secondState the amount.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final Object aux;

    /**
     * Builds the add-expense form (kind 2). Its parameter order differs from the other
     * constructor: data and extra come last and aux comes before them.
     */
    public GoldZakatContent(GoldRepository repository, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, SnapshotState aux,
            String data, JSONArray extra) {
        kind = 2;
        this.data = data;
        this.extra = extra;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.aux = aux;
    }

    /**
     * Used for kinds 0 and 1. Kind 1 calls this with kind 0 when it builds its zakat card.
     */
    public GoldZakatContent(GoldRepository repository, JSONObject data, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState extra, Map aux, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.data = data;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
        this.aux = aux;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object auxValue = aux;
        MutableState second = secondState;
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState first = firstState;
        Object extraValue = extra;
        Object dataValue = data;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                    // Skips the whole card when bit 0x10 of the changed flags is set, bit 0x01 is
                    // clear, and the composer allows skipping. For example, changed 16 masks to 16
                    // and may skip, while 17 masks to 17 and always recomposes. The same test
                    // guards each branch.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0632\u0643\u0627\u0629 \u0627\u0644\u062f\u0647\u0628", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).title,
                                composer, 6, 0, 65534);
                        List options = CollectionsKt.emptyList();
                        String weightText = (String) first.getValue();
                        Intrinsics.checkNotNullExpressionValue(weightText, "access$GoldScreen$lambda$24(...)");
                        // The weight callback stays in the slot table. It is rebuilt only when the
                        // repository or the JSON data instance changes, or on first composition
                        // while the slot still holds the empty marker; otherwise the cached
                        // instance is reused.
                        composer.startReplaceGroup(737421424);
                        GoldRepository repository = this.repository;
                        boolean invalid = composer.changedInstance(repository)
                                | composer.changedInstance((JSONObject) dataValue);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new FieldChangeListener((J.c0_2) firstState, repository, (JSONObject) dataValue, (J.c0_2) secondState,
                                    (J.c0_2) thirdState, (J.c0_2) fourthState, (J.c0_2) fifthState, (J.c0_2) extraValue, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onWeightChange = (Function1) remembered;
                        composer.endGroup(false);
                        Widgets.inputField(weightText, onWeightChange,
                                "\u0648\u0632\u0646 \u0627\u0644\u062f\u0647\u0628 \u0627\u0644\u0644\u064a \u0639\u0646\u062f\u0643 (\u062c\u0631\u0627\u0645 \u0639\u064a\u0627\u0631 21)",
                                null, true, false, 0, composer, 24960, 104);
                        // The weight is read again after the input field is emitted. While it
                        // parses to zero or less, nothing more is shown below the field.
                        String currentWeight = (String) first.getValue();
                        Intrinsics.checkNotNullExpressionValue(currentWeight, "access$GoldScreen$lambda$24(...)");
                        double weight = Widgets.parseNumber(currentWeight);
                        // Branch trace: a weight of 50 shows the below-nisab hint. A weight of 100
                        // with a price text that parses to zero or less shows the ask-for-price
                        // hint. A weight of 100 with a positive price shows the two result rows
                        // and the closing hint.
                        if (weight > 0.0) {
                            // Below the nisab of about 85 grams no zakat is due
                            if (weight < 85.0) {
                                // Each branch opens its own replace group with a distinct key.
                                // Switching between the hints and the results therefore replaces
                                // that content instead of reusing the other branch's slots.
                                composer.startReplaceGroup(737426438);
                                Widgets.hintText("\u0627\u0644\u0648\u0632\u0646 (" + weight
                                        + " \u062c\u0631\u0627\u0645) \u0623\u0642\u0644 \u0645\u0646 \u0627\u0644\u0646\u0635\u0627\u0628 (85 \u062c\u0631\u0627\u0645 \u062a\u0642\u0631\u064a\u0628\u064b\u0627) \u2014 \u0645\u0641\u064a\u0634 \u0632\u0643\u0627\u0629 \u0639\u0644\u064a\u0647.",
                                        0L, composer, 0);
                                composer.endGroup(false);
                            } else {
                                String priceText = (String) second.getValue();
                                Intrinsics.checkNotNullExpressionValue(priceText, "access$GoldScreen$lambda$9(...)");
                                // This only checks that the entered price text is positive. The
                                // price actually multiplied comes from convertToKarat, which receives
                                // the price map, this same state and the key "21".
                                if (Widgets.parseNumber(priceText) <= 0.0) {
                                    composer.startReplaceGroup(737430058);
                                    Widgets.hintText("\u0627\u0643\u062a\u0628 \u0633\u0639\u0631 \u0627\u0644\u062c\u0631\u0627\u0645 \u0641\u0648\u0642 \u0639\u0634\u0627\u0646 \u0646\u062d\u0633\u0628 \u0627\u0644\u0632\u0643\u0627\u0629.",
                                            0L, composer, 6);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1385569162);
                                    // Worked example: if convertToKarat yields 3000 and the weight is
                                    // 100, goldValue is 300000. The zakat row then shows 300000 ×
                                    // 0.025 = 7500, and both amounts pass through formatAmount.
                                    double goldValue = CalculatorScreens.convertToKarat((Map) auxValue, second, "21") * weight;
                                    CalculatorScreens.showLabeledValue("\u0642\u064a\u0645\u0629 \u0627\u0644\u062f\u0647\u0628",
                                            Widgets.formatAmount(goldValue).concat(" \u062c"), 0L, false, composer,
                                            6, 12);
                                    // Zakat is 2.5% of the gold value
                                    CalculatorScreens.showLabeledValue("\u0627\u0644\u0632\u0643\u0627\u0629 (2.5%)",
                                            Widgets.formatAmount(goldValue * 0.025).concat(" \u062c\u0646\u064a\u0647"),
                                            AppTheme.colorNavy, true, composer, 3078, 0);
                                    Widgets.hintText("\u0628\u0634\u0631\u0637 \u064a\u0643\u0648\u0646 \u0639\u062f\u0651\u0649 \u0639\u0644\u064a\u0647 \u0633\u0646\u0629 \u0647\u062c\u0631\u064a\u0629 \u0648\u0647\u0648 \u0641\u064a \u0645\u0644\u0643\u0643. \u0648\u0627\u0644\u0642\u064a\u0645\u0629 \u062a\u0642\u0631\u064a\u0628\u064a\u0629.",
                                            0L, composer, 6);
                                    composer.endGroup(false);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SubScreen");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        GoldRepository repository = this.repository;
                        MutableState extraState = (MutableState) extraValue;
                        JSONObject json = (JSONObject) dataValue;
                        // First card: it wraps GoldScreenContent, which receives the repository, the
                        // JSON data, all five states and the extra state.
                        Widgets.tzCard(null, 0L,
                                ComposableLambdas.composableLambda(-1623578838, new GoldScreenContent(repository, json,
                                        (J.c0_2) firstState, (J.c0_2) secondState, (J.c0_2) thirdState, (J.c0_2) fourthState, (J.c0_2) fifthState, (J.c0_2) extraState),
                                        composer),
                                composer, 384, 3);
                        // The group opens and closes whether or not the unlock card is emitted.
                        // The conditional card therefore sits inside its own group, and the zakat
                        // card after it keeps its place.
                        composer.startReplaceGroup(703338303);
                        String priceText = (String) first.getValue();
                        Intrinsics.checkNotNullExpressionValue(priceText, "access$GoldScreen$lambda$9(...)");
                        // Here firstState holds the gram price text. Text that parses to 0 hides
                        // the unlock card, and any positive value shows it.
                        double price = Widgets.parseNumber(priceText);
                        Object prices = aux;
                        // The unlock card only appears once a gram price is entered
                        if (price > 0.0) {
                            Widgets.tzCard(null, 0L,
                                    ComposableLambdas.composableLambda(-1889342523, new ScreenCards((Map) prices,
                                            thirdState, secondState, firstState, fourthState, fifthState), composer),
                                    composer, 384, 3);
                        }
                        composer.endGroup(false);
                        // The zakat card is this class with kind 0. Passing extraState first and
                        // shifting the others makes the card's first state the weight and its
                        // second state this body's price state, while the price map travels as
                        // aux.
                        Widgets.tzCard(null, 0L,
                                ComposableLambdas.composableLambda(-1851061599, new GoldZakatContent(repository, json,
                                        extraState, firstState, secondState, thirdState, fourthState, fifthState,
                                        (Map) prices, 0), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0636\u064a\u0641 \u0645\u0635\u0631\u0648\u0641", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).title,
                                composer, 6, 0, 65534);
                        HorizontalArrangement start = Arrangements.START;
                        // Children in the row are spaced 10 apart and centred vertically. The note
                        // field gets weight 1.6 and the amount field 1.0, so of the width left
                        // after spacing the note takes 1.6/2.6, about 62%, and the amount about
                        // 38%.
                        SpacedArrangement rowSpacing = new SpacedArrangement(10);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowSpacing,
                                Alignments.CENTER_VERTICALLY, composer, 6);
                        // Row node emitted inline
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Opens a reusable node: while inserting, a node is made from the factory;
                        // otherwise the existing one is reused. The setters below push the measure
                        // policy, local map and modifier onto it. endGroup(true) after both fields
                        // closes the node, so the two fields become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                        KeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insertion, or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtil.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        List options = FinanceScreens.EXPENSE_CATEGORIES;
                        String noteText = (String) first.getValue();
                        // The note and amount setters are remembered once and only compared
                        // against the empty marker. They keep the states captured on first
                        // composition, even if later compositions pass different states.
                        composer.startReplaceGroup(1540539054);
                        Object rememberedNote = composer.rememberedValue();
                        if (rememberedNote == empty) {
                            rememberedNote = new StateSetterLambda(first, 5);
                            composer.updateRememberedValue(rememberedNote);
                        }
                        Function1 onNoteChange = (Function1) rememberedNote;
                        composer.endGroup(false);
                        Widgets.inputField(noteText, onNoteChange, "\u0639\u0644\u0649 \u0625\u064a\u0647",
                                rowScope.weight(modifier, 1.6F), false, false, 0, composer, 432, 112);
                        String amountText = (String) second.getValue();
                        composer.startReplaceGroup(1540541485);
                        Object rememberedAmount = composer.rememberedValue();
                        if (rememberedAmount == empty) {
                            rememberedAmount = new StateSetterLambda(second, 6);
                            composer.updateRememberedValue(rememberedAmount);
                        }
                        Function1 onAmountChange = (Function1) rememberedAmount;
                        composer.endGroup(false);
                        Widgets.inputField(amountText, onAmountChange, "\u0627\u0644\u0645\u0628\u0644\u063a",
                                rowScope.weight(modifier, 1.0F), true, false, 0, composer, 25008, 96);
                        composer.endGroup(true);
                        // The category chips wrap onto extra lines with spacing 6. ButtonLambda
                        // receives thirdState, which the add callback also receives.
                        SpacedArrangement chipSpacing = new SpacedArrangement(6);
                        MutableState third = thirdState;
                        FlowRowLayout.flowRow(null, chipSpacing, null, 0, 0, null,
                                ComposableLambdas.composableLambda(935899625, new ButtonLambda(5, third), composer),
                                composer, 1572912);
                        VectorIcon addIcon = IconSet.addIcon();
                        // Add is enabled only when the amount text parses above zero. An amount
                        // that parses to 25 enables it, and one that parses to 0 disables it.
                        boolean enabled = Widgets.parseNumber((String) second.getValue()) > 0.0;
                        // The add callback is rebuilt when the text changes by equality, when the
                        // array or repository changes by instance, or on first composition. The
                        // checks are joined with non-short-circuit |, so every changed call still
                        // runs.
                        composer.startReplaceGroup(1043918076);
                        String text = (String) dataValue;
                        boolean textChanged = composer.changed(text);
                        JSONArray array = (JSONArray) extraValue;
                        boolean arrayChanged = textChanged | composer.changedInstance(array);
                        GoldRepository repository = this.repository;
                        boolean invalid = arrayChanged | composer.changedInstance(repository);
                        Object rememberedAdd = composer.rememberedValue();
                        if (invalid || rememberedAdd == empty) {
                            rememberedAdd = new AddEntryAction(repository, (J.c0_2) fourthState, (J.c0_2) firstState, (J.c0_2) thirdState,
                                    (J.c0_2) secondState, (J.c0_2) fifthState, (J.g0_2) auxValue, text, array);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Function0 onAdd = (Function0) rememberedAdd;
                        composer.endGroup(false);
                        // Pressing add runs the remembered callback, which holds every state, the
                        // snapshot state, the text and the array.
                        Widgets.primaryButton("\u0636\u064a\u0641", addIcon, null, enabled, 0L, onAdd, composer,
                                6, 20);
                    }
                    return unit;
                }
        }
    }
}
