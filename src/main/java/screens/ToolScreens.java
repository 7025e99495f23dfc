/*
 * Builds the medicine reminders screen once per composition slot and passes it, with the back
 * action, to Widgets.ScreenScaffold. On the first pass it reads the stored medicine list, checks
 * the notification and exact-alarm permissions and creates one RemindersScreen from them, and
 * later passes reuse that stored object.
 */
package screens;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONException;

import app.budget.RemindersScreen;
import app.home.Widgets;
import data.GoldRepository;

/** The medicine reminders screen: the stored medicines and the form that adds one. */
public class ToolScreens {
    public static void ToolScreen(G1.a onBack, J.p_2 composer, int changed) {
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1);
        Object remembered = composer.G();
        // Runs only on the first pass, so the list and the permission flags are not read again
        // afterwards.
        if (remembered == J.l_2.a) {
            GoldRepository store = new GoldRepository(context);
            JSONArray meds;
            try {
                // A missing key reads as "[]", and malformed stored JSON falls back to an empty
                // list instead of failing.
                meds = new JSONArray(context.getSharedPreferences("data", 0).getString("meds", "[]"));
            } catch (JSONException e) {
                meds = new JSONArray();
            }
            // Below Android 13 there is no runtime notification permission, so the flag starts
            // true; the callback below later sets it to the grant result.
            final J.c0_2 notificationsAllowed = new J.c0_2(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED);
            // Below Android 12 exact alarms need no special access, so the flag is true there.
            J.c0_2 exactAlarms = new J.c0_2(Build.VERSION.SDK_INT < Build.VERSION_CODES.S || context.getSystemService(AlarmManager.class).canScheduleExactAlarms());
            // The context is cast to Activity, so this throws if the composition's context is not
            // one.
            d.h_2 navigator = new d.h_2((Activity) context, new G1.c_2() {
                @Override
                public Object g(Object granted) {
                    notificationsAllowed.setValue(granted);
                    return Unit.INSTANCE;
                }
            });
            remembered = new RemindersScreen(meds, context, J.d_2.F(0), notificationsAllowed, navigator, exactAlarms, new T.r_2(),
                    store, new J.c0_2(""), new J.c0_2(""));
            composer.a0(remembered);
        }
        composer.p(false);
        Widgets.ScreenScaffold("💊 تذكير الأدوية", onBack, false, R.f_2.b(-2, remembered, composer), composer, 6);
    }
}
