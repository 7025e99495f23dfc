/*
 * Runs one of two save actions chosen by index. Codes 0 and 1 reset a boolean state and pass the
 * stored states and JSON to CalculatorScreens.saveElectricity. Any other code appends a medicine
 * entry to a JSON array, saves it under "meds" and calls S0.h_2.K once per chosen time. The two
 * constructors fill the same generic fields with different types, so list, context and counter
 * must be cast to match the constructor that was used.
 */
package app.budget;

import J.c0_2;
import J.g0_2;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import app.home.Widgets;
import data.GoldRepository;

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
            Unit unit = Unit.INSTANCE;
            Object obj = this.context;
            Object obj2 = this.counter;
            Object obj3 = this.list;
            c0_2 mutableState = this.nameState;
            switch (this.index) {
                case 0:
                    // In both codes the flag is reset before saving; the two codes are otherwise
                    // the same.
                    mutableState.setValue(Boolean.FALSE);
                    CalculatorScreens.saveElectricity(this.store, this.doseState, (c0_2) obj3, (c0_2) obj, this.reminders, (JSONObject) obj2);
                    break;
                case 1:
                    List list = CalculatorScreens.TIER_LIMITS;
                    mutableState.setValue(Boolean.FALSE);
                    CalculatorScreens.saveElectricity(this.store, this.doseState, (c0_2) obj3, (c0_2) obj, this.reminders, (JSONObject) obj2);
                    break;
                default:
                    String string = StringsKt.trim((String) mutableState.getValue()).toString();
                    JSONObject jSONObjectPut = new JSONObject().put("name", string);
                    c0_2 mutableState2 = this.doseState;
                    T.r_2 mutableRateList = this.reminders;
                    // The entry holds the name, the dose from doseState and a "times" array built
                    // from reminders.b().c at the moment of saving.
                    JSONObject jSONObjectPut2 = jSONObjectPut.put("dose", StringsKt.trim((String) mutableState2.getValue()).toString()).put("times", new JSONArray(mutableRateList.b().c));
                    JSONArray jSONArray = (JSONArray) obj3;
                    jSONArray.put(jSONObjectPut2);
                    // The whole array, including the new entry, is written before any reminder is
                    // scheduled.
                    this.store.saveJson(jSONArray, "meds");
                    g0_2 mutableIntState = (g0_2) obj2;
                    // The counter is incremented after saving, so code that reads it sees the
                    // saved array.
                    mutableIntState.i(mutableIntState.h() + 1);
                    // Schedule a reminder for every chosen time
                    ListIterator it = mutableRateList.listIterator();
                    while (true) {
                        T.v_2 mutableRateIterator = (T.v_2) it;
                        if (!mutableRateIterator.hasNext()) {
                            // The fields are cleared only after the loop because each call above
                            // reads doseState again; clearing them first would pass an empty dose.
                            mutableState.setValue("");
                            mutableState2.setValue("");
                            Widgets.showToast((Context) obj, "تمام، هنبهك في مواعيد " + string);
                            break;
                        } else {
                            S0.h_2.K((Context) obj, string, StringsKt.trim((String) mutableState2.getValue()).toString(), (String) mutableRateIterator.next());
                        }
                    }
                    break;
            }
            return unit;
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
