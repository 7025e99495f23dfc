package app.home;

import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Locale;
import kotlin.Unit;

/** Adds a time to the new medicine's times: a time picker opens and the picked HH:mm joins the list once. */
public final class AddTimeAction implements G1.Function0 {
    public final T.r_2 items;
    public final int kind;
    public final Context context;

    public AddTimeAction(T.r_2 items, int kind, Context context) {
        this.items = items;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        new TimePickerDialog(context, (view, hour, minute) -> {
            String time = String.format(Locale.US, "%02d:%02d", hour, minute);
            if (!items.contains(time)) {
                items.add(time);
            }
        }, 8, 0, true).show();
        return Unit.INSTANCE;
    }
}
