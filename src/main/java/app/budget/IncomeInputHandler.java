/*
 * Handles each edit of an income text field. It stores the raw text in field, writes the parsed
 * amount into the budget's "income" object under key, and saves the whole budget JSON under
 * "budget". BudgetSummaryCard remembers one handler per label, so each label edits only its own
 * income value.
 */
package app.budget;

import J.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import G1.Function1;

import data.GoldRepository;

import app.home.Widgets;



public final class IncomeInputHandler implements Function1 {

    public final String key;
    public final GoldRepository store;
    public final c0_2 field;
    public final c0_2 budget;

    public IncomeInputHandler(String key, GoldRepository store, c0_2 field, c0_2 budget) {
        this.key = key;
        this.store = store;
        this.field = field;
        this.budget = budget;
    }

    @Override
    public final Object g(Object obj) {
        try {
            String it = (String) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // The field keeps exactly what was typed, while the JSON receives
            // Widgets.parseAmount's result for that text.
            this.field.setValue(it);
            ((JSONObject) this.budget.getValue()).getJSONObject("income").put(this.key, Widgets.parseAmount(it));
            // The save comes after the put, so it includes the new amount. getJSONObject throws if
            // "income" is missing, and the catch rethrows that exception.
            this.store.save((JSONObject) this.budget.getValue(), "budget");
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
