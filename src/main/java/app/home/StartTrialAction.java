package app.home;

import android.content.Context;

import kotlin.Unit;
import runtime.MutableState;

/**
 * Starts the free trial once: records its end (now + the plan's trial days) and opens the tools.
 * A trial that was started before cannot start again.
 */
public final class StartTrialAction implements G1.Function0 {
    public final Object scope;
    public final MutableState busy;
    public final Context context;
    public final MutableState error;
    public final MutableState active;
    public final int variant;

    public StartTrialAction(Object scope, MutableState busy, Context context, MutableState error, MutableState active, int variant) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.error = error;
        this.active = active;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        android.content.SharedPreferences prefs = home.OpenRoute.prefs(context);
        if (prefs.contains("trial")) {
            error.setValue("التجربة المجانية اتاخدت قبل كده على الموبايل ده.");
            return Unit.INSTANCE;
        }
        busy.setValue(true);
        long end = System.currentTimeMillis() + home.OpenRoute.PLAN.trialDays * 86_400_000L;
        prefs.edit().putLong("trial", end).apply();
        AppState.active = true;
        active.setValue(true);
        busy.setValue(false);
        return Unit.INSTANCE;
    }
}
