/*
 * Draws the body of one of five cards in a Compose composition, picked by the int `kind` that each
 * constructor fixes. Each constructor takes a different set of typed arguments and stores them in
 * the same untyped fields `action`, `extra` and `scope` and in three MutableState fields; `invoke`
 * casts them back according to `kind`. On each call `invoke` first lets the composer skip the body
 * when the change bits allow it. Otherwise it reads the states, emits text, fields, buttons, rows
 * and nested cards, and keeps its callback objects in the composer's remembered slots so they
 * survive recomposition. Every startGroup is matched by an endGroup on each path, and anything
 * thrown while drawing leaves unchanged through `rethrow`.
 */
package app.home;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import material.ChipComponents;
import material.ChipDefaultsValues;
import material.DividerComponents;
import material.LocalTextStyles;
import material.ProgressComponents;
import material.TextComponents;
import material.TextStyles;

import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.ComposerUpdater;
import runtime.IconPathBuilder;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableIntValue;
import runtime.MutableState;

import functions.ActionCallback;
import functions.ComposableFunction;
import functions.ValueCallback;


import textstyle.TextStyle;




import lambda.ComposableLambda;
import lambda.ComposableLambdas;


import snapshot.SnapshotStateList;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierRoot;

import tasks.TaskScope;


import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget.FinanceScreens;

import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorPaths;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;
import icons.IconSet;
import icons.ScreenIcons;

import layout.Arrangement;
import layout.Arrangements;
import layout.CardScope;
import layout.RowItems;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedBy;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdate;



import composeutil.ComposeHelpers;

import data.GoldRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

// Card contents of several screens; `kind` selects which one is drawn:
// 0 paid-app unlock, 1 code activation, 2 electricity, 3 gold, 4 savings groups.
public final class ScreenCards implements ComposableFunction {
    /**
     * Picks the branch of invoke. Values 0 to 3 have their own case, and 4, set only by the
     * constructor taking a JSONObject and a MutableIntValue, falls to the default branch. The
     * field is final, so a given instance always draws the same card.
     */
    public final int kind;
    /**
     * Its real type depends on kind: PlanInfo for 0, a MutableState for 1, GoldRepository for 2,
     * the Map whose keys are karat names for 3, and the groups JSONObject for 4. invoke casts it
     * back with exactly this mapping.
     */
    public final Object action;
    /**
     * TaskScope for kinds 0 and 1, the JSONObject config for 2, the MutableState holding the
     * per-gram making text for 3, and the MutableIntValue read as a version counter for 4.
     */
    public final Object extra;
    /**
     * Kind 0 reads it as a Boolean busy flag for the trial button. Kind 1 reads the typed code,
     * kind 2 the consumption text, kind 3 the weight text, and kind 4 the selected group name,
     * which may be null.
     */
    public final MutableState tzState;
    /**
     * Context for kinds 0 and 1, SnapshotStateList for 2, the MutableState holding the per-gram
     * stamp text for 3, and GoldRepository for 4.
     */
    public final Object scope;
    /**
     * Kind 1 shows it as the error text and kind 2 as the previous meter reading. Kind 3 reads it
     * as the selected karat. Kinds 0 and 4 only pass it on, to StartTrialAction and StateAction.
     */
    public final MutableState tzState1;
    /**
     * Kind 1 reads it as a Boolean busy flag and kind 2 as the current meter reading. Kind 3
     * passes it to convertToKarat, kind 4 to SummaryCard and kind 0 to StartTrialAction.
     */
    public final MutableState tzToggle;

    /**
     * Kind 2: the repository goes into `action`, the JSON config into `extra` and the rate list
     * into `scope`. The three states are consumption, previous reading and current reading, in
     * that order.
     */
    public ScreenCards(GoldRepository action, MutableState tzState, MutableState tzState1, MutableState tzToggle, SnapshotStateList scope, JSONObject extra) {
        this.kind = 2;
        this.action = action;
        this.extra = extra;
        this.tzState = tzState;
        this.scope = scope;
        this.tzState1 = tzState1;
        this.tzToggle = tzToggle;
    }

    /**
     * Kind 1: the parameter named `action` is a MutableState. invoke later hands it to
     * ScreenAction as a state, after the busy flag, code and error states.
     */
    public ScreenCards(MutableState tzState, MutableState tzState1, MutableState tzToggle, MutableState action, TaskScope extra, Context scope) {
        this.kind = 1;
        this.extra = extra;
        this.scope = scope;
        this.tzState = tzState;
        this.tzState1 = tzState1;
        this.tzToggle = tzToggle;
        this.action = action;
    }

    /**
     * Kind 3: the karat map goes into `action`. The making and stamp text states go into `extra`
     * and `scope`, and tzState and tzState1 hold weight and karat.
     */
    public ScreenCards(Map action, MutableState tzState, MutableState tzState1, MutableState tzToggle, MutableState extra, MutableState scope) {
        this.kind = 3;
        this.action = action;
        this.tzState = tzState;
        this.tzState1 = tzState1;
        this.tzToggle = tzToggle;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Kind 4: the parameter order differs from the others. The groups JSONObject comes first, then
     * the version counter, two states, the repository and the last state.
     */
    public ScreenCards(JSONObject action, MutableIntValue extra, MutableState tzState, MutableState tzState1, GoldRepository scope, MutableState tzToggle) {
        this.kind = 4;
        this.action = action;
        this.extra = extra;
        this.tzState = tzState;
        this.tzState1 = tzState1;
        this.scope = scope;
        this.tzToggle = tzToggle;
    }

    /**
     * Kind 0: the plan supplies price and trial days. The TaskScope and Context are the keys for
     * the remembered trial callback, and the Context alone is the key for the store callback.
     */
    public ScreenCards(PlanInfo action, TaskScope extra, Context scope, MutableState tzState, MutableState tzState1, MutableState tzToggle) {
        this.kind = 0;
        this.action = action;
        this.extra = extra;
        this.scope = scope;
        this.tzState = tzState;
        this.tzState1 = tzState1;
        this.tzToggle = tzToggle;
    }

    /**
     * The composer calls this with the card's receiver scope, the ComposeContext and a Number of
     * change bits. Every path, including a skipped body, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any Throwable raised by a branch, checked or not, is caught only to be passed to
        // rethrow, which throws it again unchanged.
        try {
            // Empty root modifier used below as the base for the row weights and the row
            // modifiers.
            ModifierRoot modifier = ModifierRoot.instance;
            // Marker that rememberedValue returns for a slot with nothing stored yet. Each
            // remember block below compares against it by identity to decide whether to build its
            // callback.
            ComposerEmpty empty = ComposerEmptyHolder.empty;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        CardScope cardScope = (CardScope) scopeArg;
                        ComposeContext composer = (ComposeContext) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        // The receiver is checked before use, and the failure message carries the
                        // card's receiver name.
                        Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                        // Skip test: when bit 0 of changed is clear, bit 4 is set and the composer
                        // says it may skip, the last output stays and nothing below runs. Example:
                        // changed = 16 gives 16 & 0x11 = 16, so it skips; changed = 17 gives 17,
                        // so it redraws.
                        if ((changed & 0x11) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            String appName = AppConfig.appName;
                            // Title is a fixed leading symbol, then the app name from AppConfig,
                            // then a fixed trailing phrase.
                            String title = "\ud83d\udc8e " + AppConfig.appName
                                    + " \u062a\u0637\u0628\u064a\u0642 \u0645\u062f\u0641\u0648\u0639";
                            LocalKey typographyLocal = LocalTextStyles.local;
                            // Reads the TextStyles provided through the composition local; the
                            // headline style is used for the title.
                            TextStyle headline = ((TextStyles) composer.consume(typographyLocal)).headline;
                            long secondary = AppTheme.secondary;
                            TextComponents.text(title, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline,
                                    composer, 384, 0, 65530);
                            // The plan is read only for price and trialDays.
                            PlanInfo plan = (PlanInfo) action;
                            int price = plan.price;
                            // With price > 0, ComposeHelpers.wrap builds a price sentence around
                            // the number, placed before the fixed instruction text. With price 0
                            // or negative the prefix is the empty string, so only the instruction
                            // appears.
                            TextComponents.text((price > 0
                                    ? ComposeHelpers.wrap(price, "\u0628\u0640 ",
                                    " \u062c\u0646\u064a\u0647 \u0628\u0633\u060c \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629. ")
                                    : "")
                                    + "\u0627\u0634\u062a\u0631\u064a \u0643\u0648\u062f\u060c \u0648\u0641\u0639\u0651\u0644\u0647 \u0647\u0646\u0627 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644\u0643.",
                                    null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            // Brackets the optional trial block so the slots after it stay aligned
                            // whether or not the block is emitted. It is closed after the if on
                            // both paths.
                            composer.startGroup(-327449403);
                            int trialDays = plan.trialDays;
                            Context context = (Context) scope;
                            // The free trial is offered only when the plan has trial days.
                            if (trialDays > 0) {
                                // While the busy flag is true the label becomes a fixed waiting
                                // text and `enabled` below is false. Otherwise trialDays goes
                                // through ComposeHelpers.wrap, e.g. trialDays 7 gives the wrapped
                                // "7".
                                String trialLabel = ((Boolean) tzState.getValue()).booleanValue() ? "\u0644\u062d\u0638\u0629\u2026"
                                        : ComposeHelpers.wrap(trialDays, "\u062c\u0631\u0651\u0628\u0647 ",
                                        " \u0623\u064a\u0627\u0645 \u0645\u062c\u0627\u0646\u064b\u0627");
                                VectorIcon trialIcon = ScreenIcons.trialIcon();
                                boolean enabled = !(Boolean) tzState.getValue();
                                composer.startGroup(-327444526);
                                TaskScope taskScope = (TaskScope) extra;
                                // The two checks are joined with | rather than ||, so both
                                // changedInstance calls run on every pass and the composer reads
                                // the same number of slots each time.
                                boolean depsChanged = composer.changedInstance(taskScope) | composer.changedInstance(context);
                                Object remembered = composer.rememberedValue();
                                // StartTrialAction is rebuilt when the task scope or context
                                // instance differs from the last pass, or when the slot is still
                                // empty. Otherwise the stored callback is reused, so the button
                                // gets the same object across recompositions.
                                if (depsChanged || remembered == empty) {
                                    StartTrialAction startTrial = new StartTrialAction(taskScope, tzState, context, tzState1, tzToggle, 0);
                                    composer.updateRememberedValue(startTrial);
                                    remembered = startTrial;
                                }
                                ActionCallback onTrial = (ActionCallback) remembered;
                                composer.endGroup(false);
                                Widgets.primaryButton(trialLabel, trialIcon, null, enabled, secondary, onTrial, composer, 24576, 4);
                                // Caption under the trial button. It is emitted only inside the
                                // trial branch, so it disappears together with the button when
                                // trialDays is 0.
                                TextComponents.text("\u0645\u0646 \u063a\u064a\u0631 \u0623\u064a \u062f\u0641\u0639. \u0628\u0639\u062f \u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u0642\u0641\u0644 \u0644\u062d\u062f \u0645\u0627 \u062a\u0634\u062a\u0631\u064a \u0627\u0644\u0643\u0648\u062f.",
                                        null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TextStyles) composer.consume(typographyLocal)).caption, composer,
                                        390, 0, 65530);
                            }
                            // Ends the trial group on both paths of the if above.
                            composer.endGroup(false);
                            VectorIcon storeIcon = ScreenIcons.storeIcon();
                            composer.startGroup(-327425044);
                            // The store callback depends only on the Context, so a new
                            // OpenStoreAction is made only when that instance changes or nothing
                            // is stored yet.
                            boolean contextChanged = composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (contextChanged || remembered == empty) {
                                remembered = new OpenStoreAction(context, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onBuy = (ActionCallback) remembered;
                            composer.endGroup(false);
                            Widgets.primaryButton("\u0627\u0634\u062a\u0631\u064a \u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644",
                                    storeIcon, null, false, secondary, onBuy, composer, 24582, 12);
                        }
                        return unit;
                    }
                case 1:
                    {
                        CardScope cardScope = (CardScope) scopeArg;
                        ComposeContext composer = (ComposeContext) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                        // If bits 1 and 2 of changed are both clear, the composer is asked whether
                        // the receiver changed and 4 (changed) or 2 (same) is ORed in. The result
                        // must then equal 18 under mask 0x13 for a skip. Example: changed = 16
                        // with the same receiver gives 18, and 18 & 0x13 = 18, so it skips; a
                        // changed receiver gives 20, so it redraws.
                        if ((((changed & 6) == 0 ? changed | (composer.changed(cardScope) ? 4 : 2) : changed) & 0x13) == 18
                                && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TextComponents.text("\u0639\u0646\u062f\u0643 \u0643\u0648\u062f\u061f", null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTextStyles.local)).headline,
                                    composer, 6, 0, 65534);
                            // Current code text, shown in the field and checked below for
                            // blankness.
                            String code = (String) tzState.getValue();
                            composer.startGroup(-327419965);
                            Object codeRemembered = composer.rememberedValue();
                            // This callback has no keys: it is built the first time the slot is
                            // empty and kept from then on, always writing through the same two
                            // states.
                            if (codeRemembered == empty) {
                                codeRemembered = new CodeChangeCallback(tzState, tzState1, 0);
                                composer.updateRememberedValue(codeRemembered);
                            }
                            ValueCallback onCodeChange = (ValueCallback) codeRemembered;
                            composer.endGroup(false);
                            Widgets.textField(code, onCodeChange,
                                    "\u0627\u0644\u0643\u0648\u062f (\u0645\u062b\u0644\u064b\u0627 TZ-ABCD-EFGH-JKLM)",
                                    null, false, false, 0, composer, 432, 120);
                            composer.startGroup(-327417637);
                            // Error message of the last activation attempt.
                            if (((String) tzState1.getValue()).length() > 0) {
                                TextComponents.text((String) tzState1.getValue(), null, AppTheme.error, 0L, null, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            }
                            composer.endGroup(false);
                            // The label follows the busy flag, which is the same flag that
                            // disables the button and shows the spinner below.
                            String buttonLabel = ((Boolean) tzToggle.getValue()).booleanValue()
                                    ? "\u0628\u064a\u0641\u0639\u0651\u0644\u2026" : "\u0641\u0639\u0651\u0644";
                            // Key icon, built once and cached.
                            VectorIcon keyIcon = IconCache.roundedKeyIcon;
                            // The first pass that reaches this point builds the 24 by 24 icon and
                            // stores it in IconCache.roundedKeyIcon. Later passes find it non-null
                            // and skip the path building.
                            if (keyIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = VectorPaths.defaultFillType;
                                long black = Colors.black;
                                SolidBrush brush = new SolidBrush(black);
                                IconPathBuilder path = new IconPathBuilder(2);
                                // First closed subpath: the outline, starting at (20.59, 10) and
                                // running left, around the round end on the left and back along
                                // the teeth on the right.
                                path.moveTo(20.59F, 10.0F);
                                path.horizontalLineToRelative(-7.94F);
                                path.curveTo(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                                path.curveToRelative(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                                path.curveTo(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                                path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                                path.horizontalLineTo(13.0F);
                                path.lineToRelative(1.29F, 1.29F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.lineTo(17.0F, 14.0F);
                                path.lineToRelative(1.29F, 1.29F);
                                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                                path.lineToRelative(2.59F, -2.61F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                                path.lineToRelative(-0.99F, -0.97F);
                                path.curveTo(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                                path.close();
                                // Second closed subpath passes through (7, 15), (4, 12), (7, 9)
                                // and (10, 12): a loop of radius 3 around (7, 12) inside the round
                                // end.
                                path.moveTo(7.0F, 15.0F);
                                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                                path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                                path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                                path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                                path.close();
                                // Both subpaths are added as one path filled with a solid black
                                // brush and the default fill type.
                                VectorIconBuilder.addPath(builder, path.nodes, brush);
                                keyIcon = builder.build();
                                IconCache.roundedKeyIcon = keyIcon;
                            }
                            // Activation needs the busy flag off and a non-blank code. Example:
                            // code "  " gives false, code "ABC" gives true; while busy it is false
                            // whatever the code.
                            boolean canActivate = !(Boolean) tzToggle.getValue() && !StringsKt.isBlank((String) tzState.getValue());
                            composer.startGroup(-327412241);
                            TaskScope taskScope = (TaskScope) extra;
                            // Again both changedInstance calls run on every pass, so the slot
                            // count stays stable.
                            boolean depsChanged = composer.changedInstance(taskScope) | composer.changedInstance((Context) scope);
                            Object activateRemembered = composer.rememberedValue();
                            // ScreenAction is rebuilt when the task scope or context changes. It
                            // receives the busy flag, code, error and the extra state from
                            // `action`, in that order.
                            if (depsChanged || activateRemembered == empty) {
                                activateRemembered = new ScreenAction(tzToggle, tzState, tzState1, (MutableState) action, taskScope,
                                        (Context) scope);
                                composer.updateRememberedValue(activateRemembered);
                            }
                            ActionCallback onActivate = (ActionCallback) activateRemembered;
                            composer.endGroup(false);
                            Widgets.primaryButton(buttonLabel, keyIcon, null, canActivate, 0L, onActivate, composer, 0, 20);
                            composer.startGroup(-327401706);
                            // The spinner is centred horizontally and shown only while the busy
                            // flag is true. Its group is emitted either way.
                            if ((Boolean) tzToggle.getValue()) {
                                long accent = AppTheme.accent;
                                HorizontalAlignment center = Alignments.centerHorizontally;
                                ProgressComponents.spinner(new HorizontalAlignElement(center), accent, 0.0F, 0L, 0, composer, 48);
                            }
                            composer.endGroup(false);
                            Widgets.hint("\u0627\u0644\u0643\u0648\u062f \u0628\u064a\u0634\u062a\u063a\u0644 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644 \u0648\u0627\u062d\u062f. \u0643\u0648\u062f \u00ab\u0628\u0627\u0642\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644\u00bb \u0628\u064a\u0641\u062a\u062d \u0643\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0646\u0648\u0641\u0627.",
                                    0L, composer, 6);
                        }
                        return unit;
                    }
                case 2:
                    {
                        CardScope cardScope = (CardScope) scopeArg;
                        ComposeContext composer = (ComposeContext) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                        if ((changed & 0x11) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            List entries = CollectionsKt.emptyList();
                            String consumption = (String) tzState.getValue();
                            Intrinsics.checkNotNullExpressionValue(consumption, "access$ElecScreen$lambda$33(...)");
                            composer.startGroup(-449403626);
                            // Each of the three field callbacks below is keyed on the repository
                            // and config instances and is rebuilt when either changes.
                            GoldRepository repository = (GoldRepository) action;
                            boolean repositoryChanged = composer.changedInstance(repository);
                            JSONObject config = (JSONObject) extra;
                            boolean depsChanged = repositoryChanged | composer.changedInstance(config);
                            Object consumptionRemembered = composer.rememberedValue();
                            SnapshotStateList rates = (SnapshotStateList) scope;
                            if (depsChanged || consumptionRemembered == empty) {
                                // PriceFieldCallback with mode 0 for consumption. The edited state comes
                                // first and the two reading states follow, so the callback can
                                // update all three.
                                consumptionRemembered = new app.budget.PriceFieldCallback((J.c0_2) tzState, repository, config, (T.r_2) rates, (J.c0_2) tzState1, (J.c0_2) tzToggle, 0);
                                composer.updateRememberedValue(consumptionRemembered);
                            }
                            ValueCallback onConsumption = (ValueCallback) consumptionRemembered;
                            composer.endGroup(false);
                            // Consumption field; the fifth argument is true here and for both
                            // reading fields, unlike the code field of kind 1.
                            Widgets.textField(consumption, onConsumption,
                                    "\u0627\u0644\u0627\u0633\u062a\u0647\u0644\u0627\u0643 (\u0643\u064a\u0644\u0648 \u0648\u0627\u062a)",
                                    null, true, false, 0, composer, 24960, 104);
                            Widgets.hint("\u0623\u0648 \u0627\u062d\u0633\u0628\u0647 \u0645\u0646 \u0642\u0631\u0627\u064a\u0629 \u0627\u0644\u0639\u062f\u0627\u062f:",
                                    0L, composer, 6);
                            // Row with the previous and the current meter reading.
                            Arrangement start = Arrangements.start;
                            // Row policy with 10 units between children and the children centred
                            // vertically.
                            RowPolicy rowPolicy = RowPolicies.row(new SpacedBy(10), Alignments.centerVertically, composer, 6);
                            // The key hash, the current locals and the materialized modifier are
                            // captured before startNode, because the node setters below apply them
                            // to the node being opened.
                            int keyHash = composer.compoundKeyHash;
                            LocalsMap locals = composer.currentLocals();
                            ModifierChain rowModifier = ComposedModifiers.materialize(composer, modifier);
                            ComposeNode.companion.getClass();
                            NodeConstructor constructor = NodeOps.constructor;
                            composer.startNode();
                            // On first composition a new row node is built with the constructor.
                            // On later passes the existing node is reused and only the setters
                            // below update it.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                            ComposerUpdater.set(NodeOps.setLocals, composer, locals);
                            NodeUpdate setKeyHash = NodeOps.setCompositeKeyHash;
                            // The key hash is written only while inserting or when it differs from
                            // the remembered value, so an unchanged hash costs no update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                common.NodeUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerUpdater.set(NodeOps.setModifier, composer, rowModifier);
                            RowItems rowItems = RowItems.INSTANCE;
                            String previous = (String) tzState1.getValue();
                            Intrinsics.checkNotNullExpressionValue(previous, "access$ElecScreen$lambda$36(...)");
                            composer.startGroup(-1884725802);
                            boolean previousDepsChanged = composer.changedInstance(repository) | composer.changedInstance(config);
                            Object previousRemembered = composer.rememberedValue();
                            if (previousDepsChanged || previousRemembered == empty) {
                                // Mode 1 for the previous reading. Its own state comes first, then
                                // consumption and current reading.
                                previousRemembered = new app.budget.PriceFieldCallback((J.c0_2) tzState1, repository, config, (T.r_2) rates, (J.c0_2) tzState, (J.c0_2) tzToggle, 1);
                                composer.updateRememberedValue(previousRemembered);
                            }
                            ValueCallback onPrevious = (ValueCallback) previousRemembered;
                            composer.endGroup(false);
                            // Both reading fields get weight 1, so they split the row width
                            // equally after the 10-unit gap.
                            Widgets.textField(previous, onPrevious,
                                    "\u0627\u0644\u0642\u0631\u0627\u064a\u0629 \u0627\u0644\u0644\u064a \u0641\u0627\u062a\u062a",
                                    rowItems.weight(modifier, 1.0F), true, false, 0, composer, 24960, 96);
                            // The current reading is held in tzToggle.
                            String current = (String) tzToggle.getValue();
                            Intrinsics.checkNotNullExpressionValue(current, "access$ElecScreen$lambda$39(...)");
                            composer.startGroup(-1884722379);
                            boolean currentDepsChanged = composer.changedInstance(repository) | composer.changedInstance(config);
                            Object currentRemembered = composer.rememberedValue();
                            if (currentDepsChanged || currentRemembered == empty) {
                                // Mode 2 for the current reading, again with its own state first,
                                // then consumption and the previous reading.
                                currentRemembered = new app.budget.PriceFieldCallback((J.c0_2) tzToggle, repository, config, (T.r_2) rates, (J.c0_2) tzState, (J.c0_2) tzState1, 2);
                                composer.updateRememberedValue(currentRemembered);
                            }
                            ValueCallback onCurrent = (ValueCallback) currentRemembered;
                            composer.endGroup(false);
                            Widgets.textField(current, onCurrent,
                                    "\u0627\u0644\u0642\u0631\u0627\u064a\u0629 \u062f\u0644\u0648\u0642\u062a\u064a",
                                    rowItems.weight(modifier, 1.0F), true, false, 0, composer, 24960, 96);
                            // Ends the row node opened by startNode; the button below is placed
                            // outside the row.
                            composer.endGroup(true);
                            String currentValue = (String) tzToggle.getValue();
                            Intrinsics.checkNotNullExpressionValue(currentValue, "access$ElecScreen$lambda$39(...)");
                            double currentReading = Widgets.parseNumber(currentValue);
                            String previousValue = (String) tzState1.getValue();
                            Intrinsics.checkNotNullExpressionValue(previousValue, "access$ElecScreen$lambda$36(...)");
                            // The button appears only for a valid pair of readings.
                            if (currentReading > Widgets.parseNumber(previousValue)) {
                                String previousCheck = (String) tzState1.getValue();
                                Intrinsics.checkNotNullExpressionValue(previousCheck, "access$ElecScreen$lambda$36(...)");
                                if (Widgets.parseNumber(previousCheck) > 0.0) {
                                    composer.startGroup(-449387846);
                                    boolean computeDepsChanged = composer.changedInstance(repository) | composer.changedInstance(config);
                                    Object computeRemembered = composer.rememberedValue();
                                    if (computeDepsChanged || computeRemembered == empty) {
                                        // This ScreenAction takes the repository, both reading
                                        // states, the consumption state, the rates and the config.
                                        // That differs from the one built for kind 1.
                                        computeRemembered = new ScreenAction(repository, tzToggle, tzState1, tzState, rates, config);
                                        composer.updateRememberedValue(computeRemembered);
                                    }
                                    ActionCallback onCompute = (ActionCallback) computeRemembered;
                                    composer.endGroup(false);
                                    Widgets.outlinedButton("\u0627\u062d\u0633\u0628 \u0645\u0646 \u0627\u0644\u0642\u0631\u0627\u064a\u062a\u064a\u0646",
                                            null, null, false, onCompute, composer, 6, 14);
                                }
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        CardScope cardScope = (CardScope) scopeArg;
                        ComposeContext composer = (ComposeContext) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                        if ((changed & 0x11) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            List entries = CollectionsKt.emptyList();
                            String weightText = (String) tzState.getValue();
                            Intrinsics.checkNotNullExpressionValue(weightText, "access$GoldScreen$lambda$15(...)");
                            // All amounts scale with the weight. Example: gram price 3000, weight
                            // 10, making 150 and stamp 20 per gram give gold 30000, making 1500
                            // and stamp 200, so the total row shows 31700.
                            double weight = Widgets.parseNumber(weightText);
                            String karat = (String) tzState1.getValue();
                            Intrinsics.checkNotNullExpressionValue(karat, "access$GoldScreen$lambda$12(...)");
                            // Price per gram of the selected karat, taken from the map and the
                            // tzToggle state.
                            double gramPrice = app.budget.CalculatorScreens.convertToKarat((Map) action, tzToggle, karat);
                            double goldValue = gramPrice * weight;
                            String makingText = (String) ((MutableState) extra).getValue();
                            Intrinsics.checkNotNullExpressionValue(makingText, "access$GoldScreen$lambda$18(...)");
                            double making = Widgets.parseNumber(makingText) * weight;
                            String stampText = (String) ((MutableState) scope).getValue();
                            Intrinsics.checkNotNullExpressionValue(stampText, "access$GoldScreen$lambda$21(...)");
                            double stamp = Widgets.parseNumber(stampText) * weight;
                            app.budget.CalculatorScreens.showLabeledValue("\u0633\u0639\u0631 \u0627\u0644\u062c\u0631\u0627\u0645 \u0639\u064a\u0627\u0631 "
                                    + (String) tzState1.getValue(), Widgets.formatAmount(gramPrice).concat(" \u062c"), 0L, false,
                                    composer, 0, 12);
                            app.budget.CalculatorScreens.showLabeledValue("\u0642\u064a\u0645\u0629 \u0627\u0644\u062f\u0647\u0628",
                                    Widgets.formatAmount(goldValue).concat(" \u062c"), 0L, false, composer, 6, 12);
                            app.budget.CalculatorScreens.showLabeledValue("\u0627\u0644\u0645\u0635\u0646\u0639\u064a\u0629",
                                    Widgets.formatAmount(making).concat(" \u062c"), 0L, false, composer, 6, 12);
                            app.budget.CalculatorScreens.showLabeledValue("\u0627\u0644\u062f\u0645\u063a\u0629",
                                    Widgets.formatAmount(stamp).concat(" \u062c"), 0L, false, composer, 6, 12);
                            long dividerColor = AppTheme.divider;
                            DividerComponents.divider(null, 0.0F, dividerColor, composer, 0);
                            // The total is goldValue + making + stamp, drawn in the accent colour
                            // with the emphasis flag set and placed between two dividers.
                            app.budget.CalculatorScreens.showLabeledValue("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a",
                                    Widgets.formatAmount(goldValue + making + stamp).concat(" \u062c\u0646\u064a\u0647"),
                                    AppTheme.accent, true, composer, 3078, 0);
                            DividerComponents.divider(null, 0.0F, dividerColor, composer, 0);
                            // Gram prices of the other karats.
                            Iterable karats = (Iterable) ((Map) action).keySet();
                            ArrayList otherKarats = new ArrayList<>();
                            for (Object key : karats) {
                                if (!Intrinsics.areEqual((String) key, (String) tzState1.getValue())) {
                                    otherKarats.add(key);
                                }
                            }
                            // Each other karat gets its own convertToKarat call with the same map and
                            // tzToggle state, so every row follows the same pricing rule as the
                            // main row.
                            for (String otherKarat : (ArrayList<String>) otherKarats) {
                                app.budget.CalculatorScreens.showLabeledValue("\u062c\u0631\u0627\u0645 \u0639\u064a\u0627\u0631 " + otherKarat,
                                        Widgets.formatAmount(app.budget.CalculatorScreens.convertToKarat((Map) action, tzToggle, otherKarat))
                                                .concat(" \u062c"), 0L, false, composer, 0, 12);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        CardScope screenScope = (CardScope) scopeArg;
                        ComposeContext composer = (ComposeContext) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(screenScope, "$this$SubScreen");
                        if ((changed & 0x11) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Read so that the card recomposes whenever the groups are saved.
                            ((MutableIntValue) extra).readValue();
                            JSONObject groups = (JSONObject) action;
                            // Group names come from the JSONObject keys, in the order its iterator
                            // returns them.
                            Iterator<String> names = groups.keys();
                            Intrinsics.checkNotNullExpressionValue(names, "keys(...)");
                            List groupNames = SequencesKt.toList(SequencesKt.asSequence(names));
                            composer.startGroup(804034055);
                            // The chip row is emitted only when at least one group exists. Group
                            // 804034055 is opened and closed either way.
                            if (!groupNames.isEmpty()) {
                                Arrangement start = Arrangements.start;
                                SpacedBy spacing = new SpacedBy(8);
                                ModifierChain fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                                RowPolicy rowPolicy = RowPolicies.row(spacing, Alignments.centerVertically, composer, 6);
                                int keyHash = composer.compoundKeyHash;
                                LocalsMap locals = composer.currentLocals();
                                ModifierChain rowModifier = ComposedModifiers.materialize(composer, fullWidth);
                                ComposeNode.companion.getClass();
                                NodeConstructor constructor = NodeOps.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                                ComposerUpdater.set(NodeOps.setLocals, composer, locals);
                                NodeUpdate setKeyHash = NodeOps.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    common.NodeUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                ComposerUpdater.set(NodeOps.setModifier, composer, rowModifier);
                                composer.startGroup(1404740972);
                                // At most the first three groups are shown as chips.
                                List shown;
                                // More than three names takes the first three from the list. Three
                                // or fewer are copied whole. Example: 5 names show the first 3; 2
                                // names show both.
                                if (3 < groupNames.size()) {
                                    ArrayList firstThree = new ArrayList<>(3);
                                    shown = firstThree;
                                    Iterator iterator = groupNames.iterator();
                                    int taken = 0;
                                    while (iterator.hasNext()) {
                                        firstThree.add(iterator.next());
                                        if (++taken == 3) {
                                            break;
                                        }
                                    }
                                    int size = firstThree.size();
                                    if (size != 0) {
                                        if (size == 1) {
                                            shown = CollectionsKt.listOf(firstThree.get(0));
                                        }
                                    } else {
                                        shown = CollectionsKt.emptyList();
                                    }
                                } else {
                                    shown = CollectionsKt.toList(groupNames);
                                }
                                for (String name : (List<String>) shown) {
                                    // A chip is selected when its name equals tzState. A null
                                    // selection matches no chip.
                                    boolean selected = Intrinsics.areEqual(name, (String) tzState.getValue());
                                    composer.startGroup(1039704805);
                                    // StringSetterAction is rebuilt when this chip's name differs from
                                    // the last pass at this slot, or when the slot is empty.
                                    boolean nameChanged = composer.changed(name);
                                    Object remembered = composer.rememberedValue();
                                    if (nameChanged || remembered == empty) {
                                        remembered = new app.budget.StringSetterAction(name, (J.c0_2) tzState, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ActionCallback onSelect = (ActionCallback) remembered;
                                    composer.endGroup(false);
                                    // The chip label lambda is remembered under a fixed key and
                                    // built from the name.
                                    ComposableLambda label = ComposableLambdas.remember(1754721641, new TextContent(name, 5), composer);
                                    if (!(1.0F > 0.0)) {
                                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                                .append("; must be greater than zero").toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    float chipWeight = Float.MAX_VALUE;
                                    if (!(1.0F > Float.MAX_VALUE)) {
                                        chipWeight = 1.0F;
                                    }
                                    // With weight 1 and fill on, every chip takes an equal share
                                    // of the row. Three chips each get a third of the width left
                                    // after the 8-unit gaps.
                                    LayoutWeightElement element = new LayoutWeightElement(chipWeight, true);
                                    float chipHeight = ChipDefaultsValues.height;
                                    long accent = AppTheme.accent;
                                    long secondary = AppTheme.secondary;
                                    // Chip colours come from the surface, accent and secondary
                                    // palette values.
                                    ChipComponents.filterChip(selected, onSelect, label, element, false, null,
                                            ChipDefaultsValues.colors(AppTheme.surface, accent, secondary, composer), null, null,
                                            composer, 384, 3824);
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.startGroup(804047779);
                            // The hint reports the full count when chips were cut to three.
                            // Example: 5 groups give the wrapped count 5.
                            if (groupNames.size() > 3) {
                                Widgets.hint(ComposeHelpers.wrap(groupNames.size(), "\u0639\u0646\u062f\u0643 ",
                                        " \u062c\u0645\u0639\u064a\u0627\u062a \u2014 \u0628\u064a\u0638\u0647\u0631 \u0623\u0648\u0644 3 \u0628\u0633 \u0647\u0646\u0627."),
                                        0L, composer, 0);
                            }
                            composer.endGroup(false);
                            VectorIcon addIcon = IconSet.addIcon();
                            composer.startGroup(804051883);
                            Object remembered = composer.rememberedValue();
                            // The new-group callback has no keys, so one StateAction over tzState1
                            // is built the first time and reused.
                            if (remembered == empty) {
                                remembered = new StateAction(tzState1, 16);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onNewGroup = (ActionCallback) remembered;
                            composer.endGroup(false);
                            Widgets.outlinedButton("\u062c\u0645\u0639\u064a\u0629 \u062c\u062f\u064a\u062f\u0629", addIcon, null, false,
                                    onNewGroup, composer, 24582, 12);
                            String selectedName = (String) tzState.getValue();
                            Object firstPending = null;
                            JSONObject group;
                            // A null selection skips the lookup. optJSONObject returns null for a
                            // missing key or a non-object value, and both lead to the hint branch
                            // below.
                            if (selectedName != null) {
                                group = groups.optJSONObject(selectedName);
                            } else {
                                group = null;
                            }
                            if (group != null) {
                                composer.startGroup(-843896282);
                                // getInt, getDouble and getJSONArray throw JSONException when a
                                // field is missing or of the wrong type. That ends drawing through
                                // rethrow.
                                int month = group.getInt("month");
                                double amount = group.getDouble("amount");
                                JSONArray members = group.getJSONArray("members");
                                // The members are copied by index from 0 up to length minus 1, so
                                // memberList keeps the array's order.
                                IntRange indices = RangesKt.until(0, members.length());
                                int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
                                ArrayList memberList = new ArrayList<>(capacity);
                                Iterator indexIterator = indices.iterator();
                                while (indexIterator.hasNext()) {
                                    memberList.add(members.getJSONObject(((IntIterator) indexIterator).nextInt()));
                                }
                                // Members who have paid for the current month.
                                int paidCount;
                                // Members are counted with FinanceScreens.isPaid for the group's
                                // month. An empty list gives 0.
                                if (memberList.isEmpty()) {
                                    paidCount = 0;
                                } else {
                                    paidCount = 0;
                                    for (JSONObject member : (ArrayList<JSONObject>) memberList) {
                                        Intrinsics.checkNotNull(member);
                                        if (FinanceScreens.isPaid(member, month) && ++paidCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                // First member who has not had a turn yet.
                                for (Object member : memberList) {
                                    // optInt returns 0 when "took" is missing or not a number, so
                                    // such members count as not yet taken. If every member has a
                                    // non-zero value, nextTaker stays null.
                                    if (((JSONObject) member).optInt("took") == 0) {
                                        firstPending = member;
                                        break;
                                    }
                                }
                                JSONObject nextTaker = (JSONObject) firstPending;
                                GoldRepository repository = (GoldRepository) scope;
                                MutableIntValue version = (MutableIntValue) extra;
                                // The status card gets the month, amount, members, paid count,
                                // next taker, the group and its parent object, the repository, the
                                // version counter and tzToggle.
                                Widgets.card(null, 0L,
                                        ComposableLambdas.remember(1449563678,
                                        new app.budget.SummaryCard(month, amount, memberList, paidCount, nextTaker, group, repository,
                                                groups, (runtime.MutableIntState) version, tzToggle), composer), composer,
                                        384, 3);
                                // The members card gets the same list, month, repository, groups,
                                // version and amount, so both cards work on the same member
                                // objects.
                                Widgets.card(null, 0L, ComposableLambdas.remember(780336917,
                                        new app.budget.MemberListContent(memberList, month, repository, groups, (runtime.MutableCounterState) version, amount), composer),
                                        composer, 384, 3);
                                // Closing the group and returning here means the hint below is
                                // drawn only when no group is selected.
                                composer.endGroup(false);
                                return unit;
                            }
                            // The no-group branch uses its own group key, separate from the
                            // selected-group branch.
                            composer.startGroup(-844094093);
                            Widgets.hint("\u0627\u0639\u0645\u0644 \u062c\u0645\u0639\u064a\u0629: \u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0647\u0627 \u0648\u0627\u0644\u0642\u0633\u0637 \u0648\u0623\u0633\u0627\u0645\u064a \u0627\u0644\u0623\u0639\u0636\u0627\u0621\u060c \u0648\u0628\u0639\u062f\u064a\u0646 \u0639\u0644\u0651\u0645 \u0643\u0644 \u0634\u0647\u0631 \u0645\u064a\u0646 \u062f\u0641\u0639 \u0648\u0645\u064a\u0646 \u062e\u062f \u0627\u0644\u062f\u0648\u0631.",
                                    0L, composer, 6);
                            composer.endGroup(false);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // throwable is thrown as is. At the call site T is inferred as RuntimeException, which
        // lets invoke write `throw rethrow(thrown)` with no throws clause; that outer throw is
        // never reached.
        throw (T) thrown;
    }
}
