package home;

import android.content.Context;
import android.content.Intent;

import com.dalsano.tools.MedAlarm;

/** Arms the stored medicine reminders again when the app starts, as after a reboot. */
public class Reminders {
    public static void setup(Context context) {
        new MedAlarm().onReceive(context, new Intent("android.intent.action.BOOT_COMPLETED"));
    }
}
