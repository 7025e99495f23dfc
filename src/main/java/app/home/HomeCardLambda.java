/*
 * Defines a composable card body whose invoke method renders one of four layouts chosen by the
 * kind field. Kind 0 shows an update-required notice with a download button. Kind 1 shows a follow
 * card with a grid of link buttons. Kind 2 shows a support card with share and, when allowed,
 * support buttons. Any other kind shows a settings prompt. Every branch casts its three arguments
 * to a CardScope receiver, a UiComposer and an int change mask. Each branch can skip its content
 * when the composer allows, and keeps click callbacks in remembered slots so the same instance is
 * reused until its inputs change.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.CardComponents;
import material.TextComponents;
import material.LocalThemeColors;
import material.TextStyles;

import runtime.ThemeLocal;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class HomeCardLambda implements functions.ComposableFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own layouts, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 reads this as an UpdateInfo that may be null, and kind 1 reads it as a List of
     * SocialLink. Kind 2 and the default branch pass it on to the actions they build.
     */
    public final runtime.StateHolder state;
    public final Context context;

    /**
     * Always produces the kind 1 card.
     */
    public HomeCardLambda(runtime.StateHolder state, Context context) {
        kind = 1;
        this.state = state;
        this.context = context;
    }

    /**
     * Lets the caller pick any kind, including values other than 0 to 2, which render the default
     * branch.
     */
    public HomeCardLambda(Context context, runtime.StateHolder state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.ColumnWeights weights = layout.ColumnWeights.INSTANCE;
        modifier.Alignment2 baseModifier = modifier.Alignment2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        runtime.StateHolder state = this.state;
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // against it is how each branch knows it must create a callback on first composition.
        runtime.ComposerEmpty empty = runtime.ComposerEmptyHolder.EMPTY;
        Context context = this.context;
        // Marked in the default branch's change mask when the scope is reported unchanged. The
        // value 4 marks it as changed.
        int unchangedBit = 2;
        switch (kind) {
            case 0:
                {
                    layout.CardScope scope = (layout.CardScope) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    // Skips only when bit 16 is set and bit 1 is clear, and the composer reports
                    // it may skip. In that case the previous output is kept and nothing below
                    // runs.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = "\u2b06 \u0644\u0627\u0632\u0645 \u062a\u062d\u062f\u0651\u062b ".concat(AppConfig.appName);
                        text.StyleSpec titleStyle = ((TextStyles) composer.consume(LocalThemeColors.KEY)).titleLarge;
                        long accent = AppTheme.ink;
                        TextComponents.show(title, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        // A null state or a null versionName leaves latest as an empty string, so
                        // the body text still renders, with nothing between its brackets.
                        UpdateInfo value = (UpdateInfo) state.getValue();
                        String latest;
                        if (value == null || (latest = value.versionName) == null) {
                            latest = "";
                        }
                        TextComponents.show("\u0646\u0632\u0644\u062a \u0646\u0633\u062e\u0629 \u062c\u062f\u064a\u062f\u0629 (" + latest
                                + ") \u0645\u0646 \u0623\u0643\u062a\u0631 \u0645\u0646 7 \u0623\u064a\u0627\u0645\u060c \u0648\u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0644\u064a \u0645\u0639\u0627\u0643 ("
                                + AppConfig.versionName
                                + ") \u0648\u0642\u0641\u062a. \u062d\u0645\u0651\u0644 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0648\u0633\u0637\u0651\u0628\u0647\u0627 \u0641\u0648\u0642 \u062f\u064a\u060c \u0648\u0643\u0644 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0647\u062a\u0641\u0636\u0644 \u0632\u064a \u0645\u0627 \u0647\u064a.",
                                null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        vector.IconImage icon = util.UiValues.updateIcon();
                        // Wraps the remember lookup in its own group so the slot position of the
                        // callback stays fixed across recompositions.
                        composer.startReplaceGroup(1915224972);
                        boolean contextChanged = composer.changedRef(context);
                        Object remembered = composer.rememberedValue();
                        // Builds a new ContextAction only on first composition or when the context
                        // reference changed. Otherwise the stored callback is reused and the
                        // button sees the same instance.
                        if (contextChanged || remembered == empty) {
                            remembered = new ContextAction(context, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ActionCallback onClick = (functions.ActionCallback) remembered;
                        composer.endGroup(false);
                        Widgets.goldButton("\u062d\u0645\u0651\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b", icon, null, false,
                                accent, onClick, composer, 24582, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    layout.CardScope scope = (layout.CardScope) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = AppState.isEnglish() ? "Follow us" : "\u062a\u0627\u0628\u0639\u0646\u0627";
                        ThemeLocal stylesKey = LocalThemeColors.KEY;
                        TextComponents.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(stylesKey)).titleLarge, composer, 0,
                                0, 65534);
                        String description = AppState.isEnglish() ? "A new tool every day. Problems or ideas? Message us on WhatsApp."
                                : "\u0643\u0644 \u064a\u0648\u0645 \u0623\u062f\u0627\u0629 \u0628\u062a\u0633\u0647\u0651\u0644 \u062d\u064a\u0627\u062a\u0643. \u0648\u0644\u0648 \u0639\u0646\u062f\u0643 \u0645\u0634\u0643\u0644\u0629 \u0623\u0648 \u0627\u0642\u062a\u0631\u0627\u062d \u0643\u0644\u0651\u0645\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628.";
                        text.StyleSpec bodyStyle = ((TextStyles) composer.consume(stylesKey)).bodySmall;
                        TextComponents.show(description, null, AppTheme.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                        // The state must hold a non-null List here. checkNotNullParameter checks this
                        // before the list is split.
                        List value = (List) state.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(2, 2);
                        // Split the links into rows of two.
                        ArrayList list;
                        // Indexed access is used for RandomAccess lists, and other lists go
                        // through an iterator.
                        if (value instanceof RandomAccess) {
                            int size = value.size();
                            // For size 5, fullRows is 2 and extraRow is 1, so the list is presized
                            // to 3 rows.
                            int fullRows = size / 2;
                            int extraRow = size % 2 == 0 ? 0 : 1;
                            list = new ArrayList<>(fullRows + extraRow);
                            // With size 5, start takes the values 0, 2 and 4, giving rows [0,1],
                            // [2,3] and [4]. The start >= 0 check ends the loop if start += 2
                            // overflows to a negative value.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                // Caps each row at two items, so only the final row of an
                                // odd-sized list gets one item.
                                int count = size - start;
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList rowItems = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    rowItems.add(value.get(offset + start));
                                }
                                list.add(rowItems);
                            }
                        } else {
                            list = new ArrayList<>();
                            Iterator iterator = value.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator windows;
                            // An empty iterator yields no rows, so the card shows only its title
                            // and description.
                            if (!iterator.hasNext()) {
                                windows = kotlin.collections.EmptyIterator.INSTANCE;
                            } else {
                                windows = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false);
                            }
                            // Each window the builder produces is added to the row list as it
                            // comes.
                            while (windows.hasNext()) {
                                list.add((List) windows.next());
                            }
                        }
                        // Each row becomes its own row layout node, so an empty link list emits no
                        // nodes.
                        for (List row : (ArrayList<List>) list) {
                            layout.ArrangementDefaults arrangement = layout.Arrangements.DEFAULT;
                            layout.RowPolicy rowPolicy = layout.LazyListFactory.create(new layout.ColumnOptions(10), modifier.Alignments.rowAlignment, composer, 6);
                            int keyHash = composer.compositeKeyHash;
                            runtime.LocalsMap locals = composer.currentLocals();
                            modifier.UiModifier rowModifier = modifier.AlignmentFactory.materialize(composer, baseModifier);
                            node.ComposeNodeFactory.INSTANCE.getClass();
                            node.ComposeNodeApplier factory = node.ComposeNodeFields.constructor;
                            // On first composition the node is created with the factory. On later
                            // passes the existing node is reused and only its properties are
                            // updated below.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerUpdater.set(node.ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                            runtime.ComposerUpdater.set(node.ComposeNodeFields.setLocals, composer, locals);
                            node.ComposeNodeInit setKeyHash = node.ComposeNodeFields.setKeyHash;
                            // Writes the key hash only when inserting or when the stored value
                            // differs, so unchanged nodes skip this update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                common.NodeUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.ComposerUpdater.set(node.ComposeNodeFields.setModifier, composer, rowModifier);
                            composer.startReplaceGroup(1543759960);
                            // Each link gets its own replace group, so its remembered callback
                            // stays in a separate slot from its neighbours.
                            for (SocialLink link : (List<SocialLink>) row) {
                                composer.startReplaceGroup(-1160449213);
                                // Uses a non-short-circuit OR so both changed calls always run and
                                // the composer records both inputs. The callback is rebuilt when
                                // the context or the link changes.
                                boolean linkChanged = composer.changedRef(context) | composer.changed(link);
                                Object remembered = composer.rememberedValue();
                                if (linkChanged || remembered == empty) {
                                    remembered = new LinkAction(context, 1, link);
                                    composer.updateRememberedValue(remembered);
                                }
                                functions.ActionCallback onClick = (functions.ActionCallback) remembered;
                                composer.endGroup(false);
                                // Weight 1.0 on every button splits the row width equally between
                                // the buttons in it.
                                modifier.UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.c(weights.weight(baseModifier, 1.0F), 48);
                                shape.CornerShape buttonShape = Widgets.interactionSource;
                                layout.PaddingSpec padding = material.ButtonColorDefaults.contentPadding;
                                // The button content is itself a remembered composable lambda
                                // wrapping LinkContent for this link.
                                CardComponents.outlinedButton(onClick, buttonModifier, false, buttonShape, material.ButtonColorDefaults.outlined(AppTheme.cream, composer), null, null,
                                        lambdas.ComposableLambdas.remember(1861443013, new LinkContent(2, link), composer), composer, 805309440, 484);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(1543775771);
                            // Keep a lone link at half width.
                            if (row.size() == 1) {
                                // The spacer takes the second weight-1.0 share, so a single button
                                // occupies half the row instead of all of it.
                                layout.Spacers.spacer(composer, weights.weight(baseModifier, 1.0F));
                            }
                            composer.endGroup(false);
                            // Passing true closes the node opened by startNode for this row.
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    layout.CardScope scope = (layout.CardScope) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When isPlayStore is true, the title depends on the language. When it
                        // is false, one fixed title is used regardless of language.
                        String title = AppConfig.isPlayStore
                                ? AppState.isEnglish() ? "Like the app? \ud83d\udc9b"
                                : "\u0639\u062c\u0628\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u061f \ud83d\udc9b"
                                : "\u0627\u062f\u0639\u0645\u0646\u0627 \ud83d\udc9b";
                        ThemeLocal stylesKey = LocalThemeColors.KEY;
                        text.StyleSpec titleStyle = ((TextStyles) composer.consume(stylesKey)).titleLarge;
                        long accent = AppTheme.ink;
                        TextComponents.show(title, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        TextComponents.show(AppConfig.isPlayStore
                                ? AppState.isEnglish()
                                ? "No ads. Sharing it with your friends helps us keep going and build more tools."
                                : "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u063a\u064a\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u062a. \u0634\u0627\u0631\u0643\u0647 \u0645\u0639 \u0635\u062d\u0627\u0628\u0643\u060c \u062f\u0647 \u0628\u064a\u062e\u0644\u0651\u064a\u0646\u0627 \u0646\u0643\u0645\u0651\u0644 \u0648\u0646\u0639\u0645\u0644 \u0623\u062f\u0648\u0627\u062a \u0623\u0643\u062a\u0631."
                                : "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u063a\u064a\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u062a. \u062f\u0639\u0645\u0643\u060c \u062d\u062a\u0649 \u0644\u0648 \u0628\u0645\u0634\u0627\u0631\u0643\u0629\u060c \u0628\u064a\u062e\u0644\u0651\u064a\u0646\u0627 \u0646\u0643\u0645\u0651\u0644 \u0648\u0646\u0639\u0645\u0644 \u0623\u062f\u0648\u0627\u062a \u0623\u0643\u062a\u0631.",
                                null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(stylesKey)).bodySmall, composer, 384, 0,
                                65530);
                        layout.ArrangementDefaults arrangement = layout.Arrangements.DEFAULT;
                        // The row policy is created the same way as in kind 1, so these buttons
                        // lay out with the same arrangement as the link rows.
                        layout.RowPolicy rowPolicy = layout.LazyListFactory.create(new layout.ColumnOptions(10), modifier.Alignments.rowAlignment, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        runtime.LocalsMap locals = composer.currentLocals();
                        modifier.UiModifier rowModifier = modifier.AlignmentFactory.materialize(composer, baseModifier);
                        node.ComposeNodeFactory.INSTANCE.getClass();
                        node.ComposeNodeApplier factory = node.ComposeNodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(node.ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                        runtime.ComposerUpdater.set(node.ComposeNodeFields.setLocals, composer, locals);
                        node.ComposeNodeInit setKeyHash = node.ComposeNodeFields.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            common.NodeUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerUpdater.set(node.ComposeNodeFields.setModifier, composer, rowModifier);
                        // This group always opens and closes whether or not the support button is
                        // emitted, so the slots after it stay aligned when isPlayStore changes.
                        composer.startReplaceGroup(-1856621095);
                        if (!AppConfig.isPlayStore) {
                            composer.startReplaceGroup(-1856620730);
                            // The support callback depends on both the context and the state, and
                            // is rebuilt when either changes.
                            boolean inputsChanged = composer.changedRef(context) | composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ContextStateAction(context, state, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.ActionCallback onClick = (functions.ActionCallback) remembered;
                            composer.endGroup(false);
                            modifier.UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.c(weights.weight(baseModifier, 1.0F), 50);
                            shape.CornerShape buttonShape = Widgets.interactionSource;
                            layout.PaddingSpec padding = material.ButtonColorDefaults.contentPadding;
                            CardComponents.filledButton(onClick, buttonModifier, false, buttonShape, material.ButtonColorDefaults.filled(accent, AppTheme.gold, composer), null, null, null, ButtonContents.support, composer, 805309440,
                                    484);
                        }
                        composer.endGroup(false);
                        // The share button also takes weight 1.0. It fills the whole row when the
                        // support button is hidden and half of it otherwise.
                        modifier.UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.c(weights.weight(baseModifier, 1.0F), 50);
                        shape.CornerShape buttonShape = Widgets.interactionSource;
                        border.StrokeSpec outline = border.Borders.stroke(1.5f, accent);
                        material.ButtonColorSet buttonColors = material.ButtonColorDefaults.outlined(accent, composer);
                        composer.startReplaceGroup(-1856609921);
                        boolean contextChanged = composer.changedRef(context);
                        Object remembered = composer.rememberedValue();
                        if (contextChanged || remembered == empty) {
                            // The share callback depends only on the context, so it survives state
                            // changes.
                            remembered = new ContextAction(context, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ActionCallback onClick = (functions.ActionCallback) remembered;
                        composer.endGroup(false);
                        CardComponents.outlinedButton(onClick, buttonModifier, false, buttonShape, buttonColors, outline, null, ButtonContents.share, composer, 806882304, 420);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    layout.CardScope scope = (layout.CardScope) receiver;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    // When neither bit 2 nor bit 4 is set, the scope is compared now. For example,
                    // changed 16 with an unchanged scope becomes 18, and with a changed scope it
                    // becomes 20.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBit;
                    }
                    // 18 masked with 0x13 stays 18 and allows skipping, while 20 masked gives 16,
                    // which forces the content to be rebuilt.
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponents.show("\u0639\u0634\u0627\u0646 \u0627\u0644\u062a\u0646\u0628\u064a\u0647 \u064a\u064a\u062c\u064a \u0641\u064a \u0627\u0644\u0645\u064a\u0639\u0627\u062f \u0628\u0627\u0644\u0638\u0628\u0637",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalThemeColors.KEY)).titleMedium, composer, 6,
                                0, 65534);
                        Widgets.hintText("\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0640 \u00ab\u0627\u0644\u0645\u0646\u0628\u0647\u0627\u062a \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631\u0627\u062a\u00bb.",
                                0L, composer, 6);
                        composer.startReplaceGroup(1470083297);
                        // True only when the mask records the scope as changed, which is value 4
                        // in bits 1 to 3.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        boolean inputsChanged = composer.changedRef(context) | scopeChanged;
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // Captures the scope, the context and the state, so it is recreated
                            // when the context or the scope changes.
                            remembered = new ContextStateAction(scope, context, state);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ActionCallback onClick = (functions.ActionCallback) remembered;
                        composer.endGroup(false);
                        Widgets.goldButton("\u0627\u0641\u062a\u062d \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null,
                                null, false, 0L, onClick, composer, 6, 30);
                    }
                    return unit;
                }
        }
    }
}
