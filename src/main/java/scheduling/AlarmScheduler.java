package scheduling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dalsano.tools.MedAlarm;

import java.util.Calendar;

/** Daily dose alarms: one exact alarm per medicine time, delivered to MedAlarm. */
public class AlarmScheduler {
    /** The broadcast of one dose; name and time keep the doses of one medicine apart. */
    public static PendingIntent alarmIntent(Context context, String name, String dose, String time) {
        Intent intent = new Intent(context, MedAlarm.class).putExtra("name", name).putExtra("dose", dose).putExtra("time", time);
        return PendingIntent.getBroadcast(context, name.concat(time).hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Arms the next time of day "HH:mm" from now; a time already past today goes to tomorrow. */
    public static void schedule(Context context, String name, String dose, String time) {
        String[] parts = time.split(":");
        if (parts.length < 2) {
            return;
        }
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
        at.set(Calendar.MINUTE, Integer.parseInt(parts[1].trim()));
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= System.currentTimeMillis()) {
            at.add(Calendar.DAY_OF_YEAR, 1);
        }
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PendingIntent operation = alarmIntent(context, name, dose, time);
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), operation);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), operation);
        }
    }
}
