/*
 * Runs one of two save actions chosen by index. Codes 0 and 1 reset a boolean state and pass the
 * stored states and JSON to CalculatorScreens.saveElectricity. Any other code appends a medicine
 * entry to a JSON array, saves it under "meds" and calls AlarmScheduler.schedule once per chosen
 * time. The two constructors fill the same generic fields with different types, so list, context
 * and counter must be cast to match the constructor that was used.
 */
package app.budget;

import J.c0_2;
import J.g0_2;

import android.content.Context;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import app.home.Widgets;
import data.GoldRepository;
import scheduling.AlarmScheduler;

public final class SaveMedicineAction implements G1.Function0 {
    public final int index;
    public final Object list;
    public final T.r_2 reminders;
    public final Object context;
    public final c0_2 nameState;
    public final GoldRepository store;
    public final Object counter;
    public final c0_2 doseState;

    /**
     * Always selects the medicine path (index 2); here list is the medicines array, context an
     * Android Context and counter the refresh counter.
     */
    public SaveMedicineAction(GoldRepository goldRepository, c0_2 mutableState, c0_2 mutableState2, g0_2 mutableIntState, T.r_2 mutableRateList, Context context, JSONArray jSONArray) {
        this.index = 2;
        this.list = jSONArray;
        this.reminders = mutableRateList;
        this.context = context;
        this.nameState = mutableState;
        this.doseState = mutableState2;
        this.store = goldRepository;
        this.counter = mutableIntState;
    }

    /**
     * Selects the path given by i; here list and context hold states, and counter holds the
     * JSONObject that is passed to saveElectricity.
     */
    public SaveMedicineAction(c0_2 mutableState, GoldRepository goldRepository, JSONObject jSONObject, T.r_2 mutableRateList, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, int i) {
        this.index = i;
        this.nameState = mutableState;
        this.store = goldRepository;
        this.counter = jSONObject;
        this.reminders = mutableRateList;
        this.doseState = mutableState2;
        this.list = mutableState3;
        this.context = mutableState4;
    }

    @Override
    public final Object a() {
        try {
            c0_2 nameState = this.nameState;
            switch (this.index) {
                case 0:
                    // In both codes the flag is reset before saving; the two codes are otherwise
                    // the same.
                    nameState.setValue(Boolean.FALSE);
                    CalculatorScreens.saveElectricity(this.store, this.doseState, (c0_2) this.list, (c0_2) this.context, this.reminders, (JSONObject) this.counter);
                    break;
                case 1:
                    nameState.setValue(Boolean.FALSE);
                    CalculatorScreens.saveElectricity(this.store, this.doseState, (c0_2) this.list, (c0_2) this.context, this.reminders, (JSONObject) this.counter);
                    break;
                default:
                    String name = StringsKt.trim((String) nameState.getValue()).toString();
                    JSONObject entry = new JSONObject().put("name", name);
                    c0_2 doseState = this.doseState;
                    T.r_2 times = this.reminders;
                    // The entry holds the name, the dose from doseState and a "times" array built
                    // from reminders.b().c at the moment of saving.
                    entry.put("dose", StringsKt.trim((String) doseState.getValue()).toString()).put("times", new JSONArray(times.b().c));
                    JSONArray meds = (JSONArray) this.list;
                    meds.put(entry);
                    // The whole array, including the new entry, is written before any reminder is
                    // scheduled.
                    this.store.saveJson(meds, "meds");
                    g0_2 counter = (g0_2) this.counter;
                    // The counter is incremented after saving, so code that reads it sees the
                    // saved array.
                    counter.i(counter.h() + 1);
                    // Schedule a reminder for every chosen time
                    ListIterator it = times.listIterator();
                    while (true) {
                        T.v_2 timeIterator = (T.v_2) it;
                        if (!timeIterator.hasNext()) {
                            // The fields are cleared only after the loop because each call above
                            // reads doseState again; clearing them first would pass an empty dose.
                            nameState.setValue("");
                            doseState.setValue("");
                            Widgets.showToast((Context) this.context, "تمام، هنبهك في مواعيد " + name);
                            break;
                        } else {
                            AlarmScheduler.schedule((Context) this.context, name, StringsKt.trim((String) doseState.getValue()).toString(), (String) timeIterator.next());
                        }
                    }
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast rethrows any throwable unchecked, so JSON failures pass out of a()
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
