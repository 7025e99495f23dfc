/*
 * Adds one expense entry to the selected month when a() runs. It builds a JSON object with day,
 * desc, cat and amt from the form states, appends it to entries, clears the description and amount
 * states, saves the budget JSON under "budget" and increments counter. The category state is read
 * but not reset, so consecutive entries keep the chosen category.
 */
package app.budget;

import J.c0_2;
import J.g0_2;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import G1.Function0;

import data.GoldRepository;

import app.home.Widgets;



public final class AddEntryAction implements Function0 {

    public final GoldRepository store;
    public final c0_2 descState;
    public final c0_2 categoryState;
    public final c0_2 amountState;
    public final JSONArray entries;
    public final String month;
    public final c0_2 budget;
    public final c0_2 selectedMonth;
    public final g0_2 counter;

    public AddEntryAction(GoldRepository store, c0_2 selectedMonth, c0_2 descState, c0_2 categoryState, c0_2 amountState, c0_2 budget, g0_2 counter, String month, JSONArray entries) {
        this.month = month;
        this.entries = entries;
        this.selectedMonth = selectedMonth;
        this.descState = descState;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.store = store;
        this.budget = budget;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        try {
            // entries of the current month get today's date, other months their first day
            JSONObject entry = new JSONObject().put("day", Intrinsics.areEqual(this.selectedMonth.getValue(), YearMonth.now()) ? LocalDate.now().toString() : this.month.concat("-01"));
            c0_2 descState = this.descState;
            String desc = (String) descState.getValue();
            boolean blank = StringsKt.isBlank(desc);
            // a blank description falls back to the category
            JSONObject described = entry.put("desc", blank ? (String) this.categoryState.getValue() : desc)
                    .put("cat", (String) this.categoryState.getValue());
            // amt holds Widgets.parseAmount's result for the typed text, not the raw
            // string.
            JSONObject withAmount = described.put("amt", Widgets.parseAmount((String) this.amountState.getValue()));
            // The entry is appended to entries in place before the save. The saved budget includes
            // it only if entries lies inside that budget object.
            this.entries.put(withAmount);
            // Clearing happens after every value was copied into the entry, so resetting the
            // fields cannot change what was stored.
            descState.setValue("");
            this.amountState.setValue("");
            this.store.save((JSONObject) this.budget.getValue(), "budget");
            g0_2 counter = this.counter;
            // Incrementing counter makes readers of it recompose and show the new entry.
            counter.i(counter.h() + 1);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows JSONException and other checked exceptions from a() without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
