package app.home;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import runtime.StateHolder;

/**
 * Kind 1 is the support button: it shows an ad, the way the app earns where it has ads. Kind 3
 * opens the exact-alarm permission screen and keeps the state in step with the grant.
 */
public final class ContextStateAction implements G1.Function0 {
    public final Context context;
    public final StateHolder state;
    public final int kind;

    public ContextStateAction(Context context, StateHolder state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    public ContextStateAction(Object scope, Context context, StateHolder state) {
        this(context, state, 3);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            AdsManager.show();
        } else {
            context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            ((runtime.MutableState) state).setValue(context.getSystemService(AlarmManager.class).canScheduleExactAlarms());
        }
        return Unit.INSTANCE;
    }
}
