/*
 * Deletes one medicine when its a() method runs. For each time string in alarmIds, it rebuilds the
 * alarm intent from the medicine's name, dose and that string through AlarmScheduler.alarmIntent,
 * and cancels it with AlarmManager. It then removes the entry at index from meds, saves the array
 * under "meds" and increments counter. All state is captured at construction, and MedicineItemCard
 * creates and remembers one action per card.
 */
package app.budget;

import J.g0_2;

import data.GoldRepository;

import android.app.AlarmManager;
import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import G1.Function0;


import scheduling.AlarmScheduler;


public final class MedicineDeleteAction implements Function0 {

    public final ArrayList alarmIds;
    public final JSONArray meds;
    public final JSONObject med;
    public final GoldRepository store;
    public final Context context;
    public final int index;
    public final g0_2 counter;

    public MedicineDeleteAction(int index, GoldRepository store, g0_2 counter, Context context, ArrayList alarmIds, JSONArray meds, JSONObject med) {
        this.alarmIds = alarmIds;
        this.meds = meds;
        this.index = index;
        this.context = context;
        this.med = med;
        this.store = store;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        try {
            // cancel the alarm of every time of the medicine before removing it
            for (String rid : (ArrayList<String>) alarmIds) {
                JSONObject med = this.med;
                // getString throws JSONException when the medicine has no "name"; the catch below
                // rethrows it unchanged, so no alarm after the failing one is cancelled.
                String name = med.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                String dose = med.optString("dose");
                Intrinsics.checkNotNullExpressionValue(dose, "optString(...)");
                Intrinsics.checkNotNull(rid);
                Context context = this.context;
                context.getSystemService(AlarmManager.class).cancel(AlarmScheduler.alarmIntent(context, name, dose, rid));
            }
            int index = this.index;
            JSONArray meds = this.meds;
            // JSONArray.remove shifts every later entry down by one. The counter bump below makes
            // the reminders screen rebuild its cards, which gives them fresh indices.
            meds.remove(index);
            store.save(meds, "meds");
            g0_2 counter = this.counter;
            // counter.h() is read and h()+1 is written back through i(). The reminders screen
            // reads this counter, so the change recomposes it.
            counter.i(counter.h() + 1);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casting through the type parameter lets checked exceptions such as JSONException leave a()
     * without being declared. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
