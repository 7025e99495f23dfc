/*
 * Click handler with two modes, chosen by which constructor was used. Mode 0 removes an element
 * from a JSONArray at the index held in indexState, resets that index to -1, saves the object held
 * in flagState under "budget" and increments the counter. Mode 1 removes a key from a JSONObject,
 * selects the first remaining key, clears the Boolean in flagState and passes the object to
 * FinanceScreens.markGameyaPaid.
 */
package app.budget;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import runtime.MutableIntState;
import runtime.MutableState;

import functions.Function0;

import data.GoldRepository;


import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;


public final class DeleteEntryAction implements Function0 {

    /**
     * 0 when built from a JSONArray, 1 when built from a JSONObject; invoke switches on it, and
     * any value other than 0 takes the object branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds an int position in mode 0 and a String key in mode 1; invoke casts it to match.
     */
    public final MutableState indexState;
    public final GoldRepository callbacks;
    /**
     * Holds the JSONObject to save in mode 0 and a Boolean flag in mode 1.
     */
    public final MutableState flagState;
    public final MutableIntState counterState;

    public DeleteEntryAction(JSONArray payments, MutableState indexState, GoldRepository callbacks,
                      MutableState editingState, MutableIntState counterState) {
        this.kind = 0;
        this.target = payments;
        this.indexState = indexState;
        this.callbacks = callbacks;
        this.flagState = editingState;
        this.counterState = counterState;
    }

    public DeleteEntryAction(JSONObject monthData, MutableState indexState, MutableState flagState,
                      GoldRepository callbacks, MutableIntState counterState) {
        this.kind = 1;
        this.target = monthData;
        this.indexState = indexState;
        this.flagState = flagState;
        this.callbacks = callbacks;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                List expenseCategories = FinanceScreens.EXPENSE_CATEGORIES;
                ((JSONArray) target).remove(((Number) indexState.getValue()).intValue());
                // -1 marks that nothing is selected after the removal.
                indexState.setValue(-1);
                callbacks.save((JSONObject) flagState.getValue(), "budget");
                // Increments the shared counter, for example from 4 to 5, so anything reading it
                // sees a new value after each deletion.
                counterState.setIntValue(counterState.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                List expenseCategories2 = FinanceScreens.EXPENSE_CATEGORIES;
                ((JSONObject) target).remove((String) indexState.getValue());
                Iterator<String> keys = ((JSONObject) target).keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                // Selects whichever key the iterator returns first; if the object is now empty,
                // the selection becomes null.
                indexState.setValue(SequencesKt.firstOrNull(SequencesKt.asSequence(keys)));
                flagState.setValue(Boolean.FALSE);
                FinanceScreens.markGameyaPaid(callbacks, (JSONObject) target, counterState);
                return Unit.INSTANCE;
        }
    }
}
