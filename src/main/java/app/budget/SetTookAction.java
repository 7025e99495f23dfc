/*
 * Click handler that sets "took" on entry to 0 when the current took value is positive and to
 * fallback otherwise, then calls FinanceScreens.markGameyaPaid with the callbacks, settings and
 * counter. The constructor's first argument becomes took and its second becomes fallback.
 */
package app.budget;

import functions.Function0;

import kotlin.Unit;
import runtime.MutableIntState;

import data.GoldRepository;


import org.json.JSONObject;

public final class SetTookAction implements Function0 {

    public final JSONObject entry;
    public final int took;
    public final int fallback;
    public final GoldRepository callbacks;
    public final JSONObject settings;
    public final MutableIntState counter;

    public SetTookAction(int paid, int currentTook, GoldRepository callbacks, MutableIntState counter,
                  JSONObject entry, JSONObject settings) {
        this.entry = entry;
        this.took = paid;
        this.fallback = currentTook;
        this.callbacks = callbacks;
        this.settings = settings;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        try {
            // For example, took 2 writes 0, while took 0 with fallback 4 writes 4; a negative took
            // also writes the fallback.
            entry.put("took", took > 0 ? 0 : fallback);
            FinanceScreens.markGameyaPaid(callbacks, settings, counter);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // put can throw a checked JSONException; it is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
