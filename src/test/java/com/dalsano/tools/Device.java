/*
 * Runs the app under Robolectric as a manual driver. main starts a reader thread that queues lines
 * from standard input, then runs this class's single test through JUnitCore, and the test takes
 * commands from that queue until "quit". The queue passes from main to the test through a system
 * property. After each command the test prints the activities started, the broadcasts sent since
 * the previous command and the screen text, and the process exit code follows the test result.
 */
package com.dalsano.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The phone's screen and finger (a device this machine lacks): starts the app and reads one
 * command a line from standard input, printing the screen after each. It only relays; all results
 * come from the app. Commands: tap TEXT, tap chip:TEXT, long TEXT, type FIELD = TEXT (nothing after
 * "=" empties the field), back, open EXTRA, alarms, fire N, notifications, action N, boot, time HH:MM
 * (answers an open time picker), quit. Each intent the app started or broadcast is printed with "→".
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /** Reads standard input outside the sandbox, a line at a time, and runs the device. */
    public static void main(String[] args) throws Exception {
        java.util.concurrent.BlockingQueue<String> lines = new java.util.concurrent.LinkedBlockingQueue<>();
        // Kept in a system property so the test, whose instance JUnit creates rather than main,
        // finds the same queue.
        System.getProperties().put("device.lines", lines);
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    lines.put(line);
                }
                // End of input queues quit so the test loop ends; a read error below queues quit
                // as well.
                lines.put("quit");
            } catch (Exception e) {
                lines.add("quit");
            }
        });
        // A daemon thread, so a reader still blocked on input never keeps the JVM alive.
        reader.setDaemon(true);
        reader.start();
        // Exits with status 0 only when the test finished without a failure.
        System.exit(org.junit.runner.JUnitCore.runClasses(Device.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, so notification commands run without a permission prompt.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Screen screen = new Screen(null);
        System.out.println(screen.text());
        java.util.concurrent.BlockingQueue<String> lines = (java.util.concurrent.BlockingQueue<String>) System.getProperties().get("device.lines");
        String line;
        // Broadcasts already sent during startup are counted here, so only later ones get printed.
        int sent = shadowOf(app).getBroadcastIntents().size();
        while (!(line = lines.take()).trim().equals("quit")) {
            // Splits at the first space only: "tap chip:X" gives the command "tap" and the
            // argument "chip:X", and a bare command gets an empty argument.
            String[] parts = line.trim().split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "tap": screen.tap(arg); break;
                    case "long": screen.longPress(arg); break;
                    case "type": {
                        // Example: "Amount = 5" gives at 6, the field "Amount" and the text "5";
                        // "Amount =" gives an empty text. Without " =" at is -1, substring throws,
                        // and the error is printed with "!".
                        int at = arg.indexOf(" =");
                        screen.type(arg.substring(0, at), arg.substring(at + 2).replaceFirst("^ ", ""));
                        break;
                    }
                    case "back": screen.tap("←"); break;
                    // Replaces the screen as if the app were started again with this open extra.
                    case "open": screen = new Screen(arg); break;
                    case "alarms": {
                        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
                        for (int i = 0; i < alarms.size(); i++) {
                            // The printed index is the one that fire takes.
                            System.out.println(i + ": " + new java.util.Date(alarms.get(i).triggerAtTime) + " " + shadowOf(alarms.get(i).operation).getSavedIntent().getExtras());
                        }
                        break;
                    }
                    case "fire": {
                        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
                        // Sends the alarm's PendingIntent directly, then calls Screen.idle before
                        // the output is printed.
                        alarms.get(Integer.parseInt(arg)).operation.send();
                        Screen.idle();
                        break;
                    }
                    case "notifications": {
                        List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
                        for (int i = 0; i < shown.size(); i++) {
                            System.out.println(i + ": " + shown.get(i).extras.getCharSequence("android.title") + " — " + shown.get(i).extras.getCharSequence("android.text"));
                        }
                        break;
                    }
                    case "action": {
                        // Presses the first action of the notification at that index.
                        shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(Integer.parseInt(arg)).actions[0].actionIntent.send();
                        Screen.idle();
                        break;
                    }
                    // The boot broadcast goes only to the app's own package.
                    case "boot": app.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setPackage(app.getPackageName())); Screen.idle(); break;
                    case "time": {
                        // Uses the latest dialog, which must be a TimePickerDialog or the cast
                        // fails and is printed with "!"; it sets the hour and minute, then
                        // confirms with the positive button.
                        android.app.TimePickerDialog picker = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
                        picker.updateTime(Integer.parseInt(arg.split(":")[0]), Integer.parseInt(arg.split(":")[1]));
                        picker.onClick(picker, android.content.DialogInterface.BUTTON_POSITIVE);
                        Screen.idle();
                        break;
                    }
                    default: System.out.println("? " + line);
                }
            } catch (Throwable t) {
                // Any Throwable, assertion errors included, is printed and the loop goes on to the
                // next line.
                System.out.println("! " + t);
            }
            // Pulls started activities until none are left, so each one is printed once.
            for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
                System.out.println(describe(started));
            }
            List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
            // sent keeps its value across commands, so only broadcasts added since the last print
            // appear.
            for (; sent < broadcasts.size(); sent++) {
                System.out.println(describe(broadcasts.get(sent)));
            }
            System.out.println(screen.text());
        }
    }

    /** One line for an intent: its action, data, target and extras; for a chooser, what it shares. */
    private static String describe(Intent intent) {
        // A chooser carries the shared intent under EXTRA_INTENT; in that case only the chooser's
        // action, the shared action and its text are printed.
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (shared != null) {
            return "→ " + intent.getAction() + ": " + shared.getAction() + " " + shared.getStringExtra(Intent.EXTRA_TEXT);
        }
        return "→ " + intent.getAction() + (intent.getDataString() != null ? " " + intent.getDataString() : "")
                + (intent.getComponent() != null ? " " + intent.getComponent().getShortClassName() : "")
                + (intent.getExtras() != null ? " " + intent.getExtras() : "");
    }
}
