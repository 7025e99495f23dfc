/*
 * Robolectric tests of the medicine reminders. One adds a medicine through the form and checks
 * that an alarm is armed within the next 24 hours, that the test alarm posts a notification whose
 * first action clears it, and that deleting the medicine removes its alarm. The other arms stored
 * times as on boot and checks that an alarm for a medicine no longer stored posts nothing.
 */
package com.dalsano.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MedicineRemindersTest {
    @Test
    public void addedMedicineArmsItsAlarmAndTheAlarmNotifies() throws Exception {
        Screen s = new Screen(null).tap("جرّبه").tap("تذكير الأدوية");
        // Granted before the allow button is tapped, so the request resolves as granted and the
        // button goes away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        s.tap("اسمح بالإشعارات");
        assertTrue(s.text(), !s.has("اسمح بالإشعارات"));
        // The add button has no click action while the form is still incomplete.
        assertTrue(s.find("button", "ضيف الدوا").onClick == null);
        s.type("اسم الدوا", "بنادول").type("الجرعة", "قرص").tap("ميعاد");
        // Picks 9:30 in the time dialog and confirms it; idle lets the chosen time reach the form.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(9, 30);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        Screen.idle();
        s.tap("ضيف الدوا");
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // 9:30 is armed for its next occurrence, after now and at most one day ahead, since
        // AlarmScheduler.schedule moves a time already past to tomorrow.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
        assertTrue(alarm.triggerAtTime <= System.currentTimeMillis() + 86_400_000L);
        s.tap("جرّب التنبيه");
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        android.app.Notification shown = shadowOf(nm).getAllNotifications().get(0);
        assertTrue(shown.extras.getCharSequence("android.title").toString().contains("بنادول"));
        // Pressing the notification's first action removes it.
        shown.actions[0].actionIntent.send();
        Screen.idle();
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
        s.tap("🗑");
        // Deleting the medicine leaves no scheduled alarm.
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
        assertTrue(s.text(), s.has("مفيش أدوية لسه"));
    }

    @Test
    public void bootArmsStoredTimesAndAnAlarmOfARemovedMedicineStaysQuiet() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // One stored medicine with two daily times.
        app.getSharedPreferences("data", 0).edit().putString("meds", "[{\"name\":\"أ\",\"dose\":\"\",\"times\":[\"08:00\",\"20:00\"]}]").commit();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        new MedAlarm().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
        // Boot arms one alarm per stored time, 2 here.
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
        // An alarm for a name that is not in the stored list posts nothing.
        new MedAlarm().onReceive(app, new Intent().putExtra("name", "ب").putExtra("dose", "").putExtra("time", "08:00"));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
        new MedAlarm().onReceive(app, new Intent().putExtra("name", "أ").putExtra("dose", "").putExtra("time", "08:00"));
        // An alarm for the stored medicine posts a notification with this text.
        assertEquals("ميعاد الدوا", shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence("android.text").toString());
    }
}
