/*
 * Composable content for a text button that deletes something, in one of two modes chosen by kind.
 * In both modes it remembers a DeleteEntryAction, rebuilds it when the source object or the
 * callbacks instance changes, and draws a text button with a fixed label from BudgetLambdas. Mode
 * 0 deletes from a JSONArray; every other kind deletes from a JSONObject and uses a different
 * label.
 */
package app.budget;

import kotlin.Unit;
import material.CardComponents;

import functions.Function0;
import functions.Function2;

import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;

import data.GoldRepository;


import org.json.JSONArray;
import org.json.JSONObject;

public final class MonthEntryContent implements Function2 {

    /**
     * 0 means source is a JSONArray; any other value means source is a JSONObject.
     */
    public final int kind;
    public final Object source;
    public final GoldRepository callbacks;
    public final MutableState indexState;
    public final MutableState flagState;
    public final MutableIntState counterState;

    /**
     * editingState is stored as flagState and passed unchanged to the DeleteEntryAction.
     */
    public MonthEntryContent(Object source, GoldRepository callbacks, MutableState indexState,
                      MutableState editingState, MutableIntState counterState, int kind) {
        this.kind = kind;
        this.source = source;
        this.callbacks = callbacks;
        this.indexState = indexState;
        this.flagState = editingState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl it = (ComposerImpl) p1;
        int changedAndFlags = ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // Runs the body unless the masked flags equal 2 and the composer allows skipping.
                if ((changedAndFlags & 0x3) != 2 || !it.getSkipping()) {
                    it.startReplaceableGroup(-1615829176);
                    JSONArray payments = (JSONArray) source;
                    // Uses | rather than ||, so both changedInstance calls always run; each call
                    // uses its own remembered slot, and short-circuiting would shift later slots.
                    boolean invalid = it.changedInstance(payments) | it.changedInstance(callbacks);
                    Object value = it.rememberedValue();
                    // Rebuilds on first composition or when payments or callbacks is a different
                    // instance; in every other case the earlier action is reused.
                    if (invalid || value == ComposerEmptyHolder.empty) {
                        DeleteEntryAction aVar = new DeleteEntryAction(payments, indexState, callbacks, flagState, counterState);
                        it.updateRememberedValue(aVar);
                        value = aVar;
                    }
                    Function0 onDelete = (Function0) value;
                    it.end(false);
                    // Label and click action differ by mode; the other arguments match the object
                    // branch.
                    CardComponents.textButton(onDelete, null, false, null, null, null, BudgetLambdas.deleteEntryLabel,
                            it, 805306368, 510);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if ((changedAndFlags & 0x3) != 2 || !it.getSkipping()) {
                    it.startReplaceableGroup(804194332);
                    // Same non-short-circuit check as mode 0, with the source cast to JSONObject,
                    // which fails if kind and source do not match.
                    boolean invalid = it.changedInstance((JSONObject) source) | it.changedInstance(callbacks);
                    Object value = it.rememberedValue();
                    if (invalid || value == ComposerEmptyHolder.empty) {
                        // Uses the JSONObject constructor, which sets the action's mode to 1.
                        DeleteEntryAction aVar = new DeleteEntryAction((JSONObject) source, indexState, flagState, callbacks, counterState);
                        it.updateRememberedValue(aVar);
                        value = aVar;
                    }
                    Function0 onDelete = (Function0) value;
                    it.end(false);
                    // Uses the group-deletion label instead of the entry label.
                    CardComponents.textButton(onDelete, null, false, null, null, null, BudgetLambdas.deleteGroupLabel,
                            it, 805306368, 510);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
