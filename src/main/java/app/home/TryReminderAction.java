/*
 * Fires a test reminder at once by broadcasting straight to the alarm class with the first
 * medicine's details, instead of waiting for a scheduled alarm.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

import com.dalsano.tools.MedAlarm;

/** Tries the reminder now: the first medicine's alarm for its first time goes off at once. */
public final class TryReminderAction implements G1.Function0 {
    public final Context context;
    public final int kind;
    public final JSONArray meds;

    public TryReminderAction(Context context, int kind, JSONArray meds) {
        this.context = context;
        this.kind = kind;
        this.meds = meds;
    }

    @Override
    public Object invoke() {
        // Only index 0 of meds and index 0 of its times are read; later medicines and times are
        // ignored here.
        JSONObject med = meds.optJSONObject(0);
        context.sendBroadcast(new Intent(context, MedAlarm.class).putExtra("name", med.optString("name"))
                .putExtra("dose", med.optString("dose")).putExtra("time", med.optJSONArray("times").optString(0)));
        return Unit.INSTANCE;
    }
}
