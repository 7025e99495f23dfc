/*
 * Emits the reminders screen inside a SubScreen scope. In order, it shows optional cards for a
 * banner and for exact-alarm access, an always-present TariffScreenContent card, one
 * MedicineItemCard per medicine, a test-alarm button and a closing battery note. Each medicine's
 * "times" array is copied into a list of strings for its card, and the loop position becomes that
 * card's delete index. Reading counter at the top ties the screen to writers such as
 * MedicineDeleteAction: when they increment it, this content recomposes and the cards are rebuilt
 * from the current meds array.
 */
package app.budget;

import J.c0_2;
import J.g0_2;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import org.json.JSONArray;
import org.json.JSONObject;

import data.GoldRepository;

import app.home.Widgets;
import app.home.ButtonLambda;
import app.home.HomeCardLambda;
import app.home.TryReminderAction;

import G1.Function0;
import G1.Function3;



public final class RemindersScreen implements Function3 {

    public final JSONArray meds;
    public final g0_2 counter;
    public final GoldRepository store;
    public final d.h_2 navigator;
    public final Context context;
    public final c0_2 showBanner;
    public final c0_2 exactAlarmState;
    public final c0_2 budgetState;
    public final T.r_2 settings;
    public final c0_2 reminderState;

    public RemindersScreen(JSONArray meds, Context context, g0_2 counter, c0_2 showBanner, d.h_2 navigator, c0_2 exactAlarmState, T.r_2 settings, GoldRepository store, c0_2 budgetState, c0_2 reminderState) {
        this.meds = meds;
        this.context = context;
        this.counter = counter;
        this.showBanner = showBanner;
        this.navigator = navigator;
        this.exactAlarmState = exactAlarmState;
        this.settings = settings;
        this.store = store;
        this.budgetState = budgetState;
        this.reminderState = reminderState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        try {
            s.r_2 SubScreen = (s.r_2) receiver;
            J.p_2 composer = (J.p_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(SubScreen, "$this$SubScreen");
            // When the changed flags and composer.x() allow skipping, composer.L() replaces the
            // whole body.
            if ((intValue & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // read the counter so that changes to it recompose this content
                this.counter.h();
                composer.Q(-1261442245);
                // The banner card, built from ButtonLambda with mode 4 and the navigator, is
                // emitted while showBanner holds false; the local variable stores that negation.
                boolean bannerVisible = !((Boolean) this.showBanner.getValue()).booleanValue();
                if (bannerVisible) {
                    Widgets.TzCard(null, 0L, R.f_2.b(-502075907, new ButtonLambda(4, this.navigator), composer), composer, 384, 3);
                }
                composer.p(false);
                composer.Q(-1261432887);
                Context context = this.context;
                // The exact-alarm card appears only on API level 31 or later, where exact alarms
                // need a separate grant, and only while exactAlarmState holds false.
                if (!((Boolean) this.exactAlarmState.getValue()).booleanValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Widgets.TzCard(null, 0L, R.f_2.b(-703770010, new HomeCardLambda(context, this.exactAlarmState, 3), composer), composer, 384, 3);
                }
                composer.p(false);
                // This card is emitted even with no medicines. It shares store, the two states,
                // counter, settings, context and meds with TariffScreenContent.
                Widgets.TzCard(null, 0L, R.f_2.b(476328440, new TariffScreenContent(this.store, this.budgetState, this.reminderState, this.counter, this.settings, context, this.meds), composer), composer, 384, 3);
                composer.Q(-1261378889);
                JSONArray meds = this.meds;
                // With an empty array only this explanatory note appears here, and the loop and
                // the test button below emit nothing.
                if (meds.length() == 0) {
                    Widgets.NoteText("مفيش أدوية لسه. ضيف الدوا ومواعيده، والتطبيق ينبهك كل يوم في الميعاد حتى لو قافله.", 0L, composer, 6);
                }
                composer.p(false);
                composer.Q(-1261374129);
                int length = meds.length();
                // Each card receives its loop index i, which MedicineDeleteAction later passes to
                // meds.remove. getJSONObject or getJSONArray throws when an element or its "times"
                // is missing, and the catch rethrows the exception.
                for (int i = 0; i < length; i++) {
                    JSONObject med = meds.getJSONObject(i);
                    JSONArray times = med.getJSONArray("times");
                    IntRange indices = RangesKt.until(0, times.length());
                    // The list is presized from the index range and filled with times.getString at
                    // each index the iterator yields, for as long as it has a next one.
                    ArrayList timeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator it = indices.iterator();
                    while (it.hasNext()) {
                        timeList.add(times.getString(((IntIterator) it).nextInt()));
                    }
                    Widgets.TzCard(null, 0L, R.f_2.b(2132367766, new MedicineItemCard(i, this.store, this.counter, context, timeList, this.meds, med), composer), composer, 384, 3);
                }
                composer.p(false);
                composer.Q(-1261344453);
                // The test button exists only when there is at least one medicine. Its
                // TryReminderAction(context, 3, meds) is remembered and rebuilt only when context
                // or meds changes.
                if (meds.length() > 0) {
                    composer.Q(-1261342655);
                    boolean changed = composer.h(context) | composer.h(meds);
                    Object remembered = composer.G();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new TryReminderAction(context, 3, meds);
                        composer.a0(remembered);
                    }
                    Function0 testAction = (Function0) remembered;
                    composer.p(false);
                    Widgets.ActionButton("جرّب التنبيه دلوقتي", null, null, false, testAction, composer, 6, 14);
                }
                composer.p(false);
                // This battery-settings note is emitted unconditionally, as the last item of the
                // screen.
                Widgets.NoteText("💡 لو موبايلك شاومي أو أوبو أو ريلمي: اسمح للتطبيق «يشتغل في الخلفية» و«التشغيل التلقائي» من إعدادات البطارية، عشان التنبيه مايتأخرش.", 0L, composer, 6);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lets checked exceptions thrown inside e() propagate unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
