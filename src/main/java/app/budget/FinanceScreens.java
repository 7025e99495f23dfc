/*
 * Builds two screens, a monthly budget screen and a gameya screen, each keeping its data as JSON
 * in GoldRepository under the key "budget" or "gameya". Each screen creates its state objects only
 * when the value read back from composer equals composerEmpty, so later passes reuse them. The
 * loaded data, an integer refresh counter and the dialog flags are handed to lambda classes that
 * draw the content and dialogs. BudgetScreen recomputes per-month lists and totals from the stored
 * expense array on every pass. markGameyaPaid saves the gameya JSON and bumps its counter, and
 * after drawing each screen stores an ActionLambda that calls it again with the same onBack.
 */
package app.budget;

import G.c1;

import J.W_2;
import J.c0_2;
import J.g0_2;
import J.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.home.AppTheme;
import common.FieldsLambda;
import app.home.Widgets;
import common.StateCallback;
import common.StateLambda;
import app.home.ScreenCards;
import data.GoldRepository;

public abstract class FinanceScreens {
    /**
     * Ten category labels in display order; BudgetScreen uses the first one as the starting
     * category for a new expense, so reordering the list changes that default.
     */
    public static final List EXPENSE_CATEGORIES = CollectionsKt.listOf(new String[]{"أكل وبقالة", "فواتير", "مواصلات وبنزين", "مدارس ودروس", "صحة وأدوية", "إيجار/قسط", "ملابس", "خروجات", "مساعدات", "أخرى"});

    /**
     * Twelve month labels where index 0 is the first month of the year, so a month number counted
     * from 1 maps to index month - 1.
     */
    public static final List MONTH_NAMES = CollectionsKt.listOf(new String[]{"يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"});

    public static final void GameyaScreen(G1.a onBack, J.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1204967973);
        // changed adds 4 when composer.h(onBack) is true and 2 otherwise; the whole body is
        // skipped through composer.L() only when the low two bits are exactly 2 and composer.x()
        // is also true.
        int changed = i | (composer.h(onBack) ? 4 : 2);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            GoldRepository goldRepository = new GoldRepository((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.Q(-879192906);
            Object objG = composer.G();
            W_2 composerEmpty = J.l_2.a;
            // The JSON is read from storage only on the first pass and the same JSONObject is
            // reused afterwards, so changes the lambdas make to it in place stay visible across
            // passes.
            if (objG == composerEmpty) {
                objG = goldRepository.loadJson("gameya");
                composer.a0(objG);
            }
            JSONObject jSONObjectP = (JSONObject) objG;
            Object objS = C.m_2.e(composer, false, -879191462);
            if (objS == composerEmpty) {
                // Refresh counter starting at 0; markGameyaPaid increments it after each save.
                objS = J.d_2.F(0);
                composer.a0(objS);
            }
            g0_2 mutableIntState = (g0_2) objS;
            Object objS2 = C.m_2.e(composer, false, -879189732);
            W_2 composerEmpty2 = W_2.i;
            if (objS2 == composerEmpty) {
                // The list state is seeded from the keys of the loaded object; an empty object
                // yields no keys.
                Iterator<String> itKeys = jSONObjectP.keys();
                Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
                objS2 = J.d_2.G(SequencesKt.firstOrNull(SequencesKt.asSequence(itKeys)), composerEmpty2);
                composer.a0(objS2);
            }
            c0_2 mutableState = (c0_2) objS2;
            Object objS3 = C.m_2.e(composer, false, -879186949);
            if (objS3 == composerEmpty) {
                // mutableState2 shows the join dialog below while true; it starts false.
                objS3 = J.d_2.G(Boolean.FALSE, composerEmpty2);
                composer.a0(objS3);
            }
            c0_2 mutableState2 = (c0_2) objS3;
            Object objS4 = C.m_2.e(composer, false, -879185189);
            if (objS4 == composerEmpty) {
                // mutableState3 shows the second dialog below while true; it also starts false.
                objS4 = J.d_2.G(Boolean.FALSE, composerEmpty2);
                composer.a0(objS4);
            }
            c0_2 mutableState3 = (c0_2) objS4;
            composer.p(false);
            // The content lambda receives the JSON, counter, key list, both dialog flags and the
            // repository, so it has what it needs to open either dialog and to save.
            Widgets.ScreenScaffold("🤝 مدير الجمعية", onBack, false, R.f_2.b(-2046886931, new ScreenCards(jSONObjectP, mutableIntState, mutableState, mutableState2, goldRepository, mutableState3), composer), composer, changed << 3 & 0x70 | 0xc06);
            composer.Q(-879070491);
            if ((Boolean) mutableState2.getValue()) {
                // Dialog for joining a new group: three text fields
                composer.Q(-879070792);
                Object objG2 = composer.G();
                if (objG2 == composerEmpty) {
                    objG2 = J.d_2.G("", composerEmpty2);
                    composer.a0(objG2);
                }
                c0_2 mutableState4 = (c0_2) objG2;
                Object objS5 = C.m_2.e(composer, false, -879069064);
                if (objS5 == composerEmpty) {
                    objS5 = J.d_2.G("", composerEmpty2);
                    composer.a0(objS5);
                }
                c0_2 mutableState5 = (c0_2) objS5;
                Object objS6 = C.m_2.e(composer, false, -879067400);
                if (objS6 == composerEmpty) {
                    objS6 = J.d_2.G("", composerEmpty2);
                    composer.a0(objS6);
                }
                c0_2 mutableState6 = (c0_2) objS6;
                composer.p(false);
                long j = AppTheme.colorGreen;
                composer.Q(-879065139);
                Object objG3 = composer.G();
                if (objG3 == composerEmpty) {
                    // The callback is cached like the states; StateCallback code 11 is bound to
                    // mutableState2, the flag that shows this dialog.
                    objG3 = new StateCallback(mutableState2, 11);
                    composer.a0(objG3);
                }
                G1.a actionCallback2 = (G1.a) objG3;
                composer.p(false);
                // AddGroupContent and FieldsLambda share the same three field states, so the text
                // typed into the fields is what the button reads.
                c1.a(actionCallback2, R.f_2.b(-1850254744, new AddGroupContent(goldRepository, mutableState6, mutableState4, mutableState5, mutableState, mutableState2, mutableIntState, jSONObjectP), composer), null, R.f_2.b(-249183638, new StateLambda(mutableState2, 2), composer), ComposableSingletons$EducationPhoneScreensKt.joinDialogTitle, R.f_2.b(-2142544275, new FieldsLambda(mutableState4, mutableState5, mutableState6), composer), null, j, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.p(false);
            // This check does not depend on the join dialog, so both dialogs can be shown in the
            // same pass.
            if ((Boolean) mutableState3.getValue()) {
                long j2 = AppTheme.colorGreen;
                composer.Q(-879022867);
                Object objG4 = composer.G();
                if (objG4 == composerEmpty) {
                    objG4 = new StateCallback(mutableState3, 12);
                    composer.a0(objG4);
                }
                G1.a actionCallback4 = (G1.a) objG4;
                composer.p(false);
                // MonthEntryContent variant 1 is built here with the gameya JSON and repository;
                // BudgetScreen uses variant 0 with the expense array instead.
                c1.a(actionCallback4, R.f_2.b(1240004113, new MonthEntryContent(jSONObjectP, goldRepository, mutableState, mutableState3, mutableIntState, 1), composer), null, R.f_2.b(-2023922285, new StateLambda(mutableState3, 3), composer), R.f_2.b(-992881387, new StateLambda(mutableState, 4), composer), ComposableSingletons$EducationPhoneScreensKt.groupDialogText, null, j2, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ActionLambda code 4 falls to its default case, which calls GameyaScreen again with
            // the same onBack.
            recomposeScope.d = new ActionLambda(onBack, i, 4);
        }
    }

    /**
     * Draws the budget for the month held in mutableState2: the income text, the expenses whose
     * day falls in that month, their grand total and per-category totals. While mutableState7
     * holds an index of zero or more, it also shows a dialog.
     */
    public static final void BudgetScreen(G1.a onBack, J.p_2 composer, int i) {
        // The try block lets checked JSONException from the JSON calls leave the method through
        // sneakyThrow without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(onBack, "onBack");
            composer.S(1265273574);
            int changed = i | (composer.h(onBack) ? 4 : 2);
            if ((changed & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                GoldRepository goldRepository = new GoldRepository((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                composer.Q(-731929120);
                Object objG = composer.G();
                W_2 composerEmpty = J.l_2.a;
                W_2 composerEmpty2 = W_2.i;
                if (objG == composerEmpty) {
                    JSONObject jSONObjectP = goldRepository.loadJson("budget");
                    // Missing "income" and "exp" keys are added before wrapping, so the
                    // getJSONObject and getJSONArray calls below cannot fail on a new or partial
                    // file; this only changes the in-memory copy.
                    if (!jSONObjectP.has("income")) {
                        jSONObjectP.put("income", new JSONObject());
                    }
                    if (!jSONObjectP.has("exp")) {
                        jSONObjectP.put("exp", new JSONArray());
                    }
                    objG = J.d_2.G(jSONObjectP, composerEmpty2);
                    composer.a0(objG);
                }
                c0_2 mutableState = (c0_2) objG;
                Object objS = C.m_2.e(composer, false, -731923739);
                if (objS == composerEmpty) {
                    // Refresh counter; it feeds zF below, so changing it reloads the income text.
                    objS = J.d_2.F(0);
                    composer.a0(objS);
                }
                g0_2 mutableIntState = (g0_2) objS;
                Object objS2 = C.m_2.e(composer, false, -731922096);
                if (objS2 == composerEmpty) {
                    // Selected month, starting at the current month; its toString form is both the
                    // key for income entries and the prefix matched against expense days.
                    objS2 = J.d_2.G(YearMonth.now(), composerEmpty2);
                    composer.a0(objS2);
                }
                c0_2 mutableState2 = (c0_2) objS2;
                composer.p(false);
                String string = ((YearMonth) mutableState2.getValue()).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                int refreshCount = mutableIntState.h();
                composer.Q(-731918987);
                // Unlike the other states, the income text state is rebuilt not only on the first
                // pass but also whenever zF is true, and zF is computed from the month string and
                // refreshCount.
                boolean zF = composer.f(string) | composer.d(refreshCount);
                Object objG2 = composer.G();
                if (zF || objG2 == composerEmpty) {
                    double dOptDouble = ((JSONObject) mutableState.getValue()).getJSONObject("income").optDouble(string, 0.0d);
                    // A missing income entry or a stored 0 gives an empty field rather than a
                    // formatted zero; any other amount goes through Widgets.formatAmount
                    // and then StringsKt.replace with "," and "" before it is placed in the field.
                    objG2 = J.d_2.G(dOptDouble == 0.0d ? "" : StringsKt.replace(Widgets.formatAmount(dOptDouble), ",", "", false), composerEmpty2);
                    composer.a0(objG2);
                }
                c0_2 mutableState3 = (c0_2) objG2;
                Object objS3 = C.m_2.e(composer, false, -731913917);
                if (objS3 == composerEmpty) {
                    objS3 = J.d_2.G("", composerEmpty2);
                    composer.a0(objS3);
                }
                c0_2 mutableState4 = (c0_2) objS3;
                Object objS4 = C.m_2.e(composer, false, -731912413);
                if (objS4 == composerEmpty) {
                    objS4 = J.d_2.G("", composerEmpty2);
                    composer.a0(objS4);
                }
                c0_2 mutableState5 = (c0_2) objS4;
                Object objS5 = C.m_2.e(composer, false, -731910904);
                if (objS5 == composerEmpty) {
                    // New expenses start with the first entry of EXPENSE_CATEGORIES.
                    objS5 = J.d_2.G(EXPENSE_CATEGORIES.get(0), composerEmpty2);
                    composer.a0(objS5);
                }
                c0_2 mutableState6 = (c0_2) objS5;
                Object objS6 = C.m_2.e(composer, false, -731909245);
                if (objS6 == composerEmpty) {
                    // mutableState7 holds -1 while no expense is selected; any value of zero or
                    // more opens the dialog at the end of this method.
                    objS6 = J.d_2.G(-1, composerEmpty2);
                    composer.a0(objS6);
                }
                c0_2 mutableState7 = (c0_2) objS6;
                composer.p(false);
                JSONArray jSONArray = ((JSONObject) mutableState.getValue()).getJSONArray("exp");
                // Pair every expense with its index in the stored array
                IntRange indexRange = RangesKt.until(0, jSONArray.length());
                ArrayList indexedExpenses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexRange, 10));
                Iterator it = indexRange.iterator();
                while (it.hasNext()) {
                    int index = ((IntIterator) it).nextInt();
                    Integer boxedIndex = index;
                    JSONObject expense = jSONArray.getJSONObject(index);
                    indexedExpenses.add(new Pair(boxedIndex, expense));
                }
                ArrayList arrayList = new ArrayList<>();
                for (Object next : indexedExpenses) {
                    String string2 = ((JSONObject) ((Pair) next).getSecond()).getString("day");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // Only expenses whose "day" string starts with the month key are kept; an
                    // entry without "day" makes getString throw and ends the whole pass.
                    if (string2.startsWith(string)) {
                        arrayList.add(next);
                    }
                }
                // Newest expenses first
                List listT;
                // Lists of zero or one entry are copied without reversing, because their order
                // cannot change.
                if (arrayList.size() <= 1) {
                    listT = CollectionsKt.toList(arrayList);
                } else {
                    listT = CollectionsKt.toMutableList(arrayList);
                    Collections.reverse(listT);
                }
                Iterator it2 = listT.iterator();
                // Grand total for the month; for example, amounts 120 and 80 give 200. An entry
                // without a numeric "amt" makes getDouble throw.
                double dOptDouble2 = 0.0d;
                while (it2.hasNext()) {
                    dOptDouble2 = ((JSONObject) ((Pair) it2.next()).getSecond()).getDouble("amt") + dOptDouble2;
                }
                // Income is read again here as a number, so dOptDouble3 reflects the stored value
                // and not the edited text in mutableState3.
                double dOptDouble3 = ((JSONObject) mutableState.getValue()).getJSONObject("income").optDouble(string, 0.0d);
                // Groups the month's expenses by "cat", keeping categories in the order they first
                // appear in listT.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Iterator it3 = listT.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    String category = ((JSONObject) ((Pair) next2).getSecond()).getString("cat");
                    Object obj = linkedHashMap.get(category);
                    if (obj == null) {
                        obj = new ArrayList<>();
                        linkedHashMap.put(category, obj);
                    }
                    ((List) obj).add(next2);
                }
                // Sums each group; for example, A with 100 and 50 plus B with 30 gives A 150 and B
                // 30.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(MapsKt.mapCapacity(linkedHashMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    double categoryTotal = 0.0d;
                    for (Pair pair : (Iterable<Pair>) entry.getValue()) {
                        categoryTotal = ((JSONObject) pair.getSecond()).getDouble("amt") + categoryTotal;
                    }
                    linkedHashMap2.put(key, categoryTotal);
                }
                // Category totals as (category, amount) pairs
                List categoryTotals = CollectionsKt.emptyList();
                // An empty map keeps the initial empty list and a single entry uses CollectionsKt.listOf;
                // larger maps get an ArrayList of (category, total) pairs in map order.
                if (linkedHashMap2.size() != 0) {
                    Iterator it4 = linkedHashMap2.entrySet().iterator();
                    if (it4.hasNext()) {
                        Map.Entry entry = (Map.Entry) it4.next();
                        if (!it4.hasNext()) {
                            categoryTotals = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(linkedHashMap2.size());
                            pairs.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it4.next();
                                pairs.add(new Pair(entry2.getKey(), entry2.getValue()));
                            } while (it4.hasNext());
                            categoryTotals = pairs;
                        }
                    }
                }
                // listI0 is categoryTotals put in order by AmountDescComparator before it is
                // passed to the content.
                List listI0 = CollectionsKt.sortedWith(categoryTotals, new AmountDescComparator());
                // MonthlyPaymentsScreen receives the ordered category totals, the month's expense
                // pairs, both totals and every state object, including the index state that opens
                // the dialog below.
                Widgets.ScreenScaffold("🧾 مصروف البيت", onBack, false, R.f_2.b(423354616, new MonthlyPaymentsScreen(listI0, listT, mutableState2, mutableState3, string, goldRepository, dOptDouble3, dOptDouble2, mutableState, jSONArray, mutableState4, mutableState5, mutableState6, mutableIntState, mutableState7), composer), composer, changed << 3 & 0x70 | 0xc06);
                if (((Number) mutableState7.getValue()).intValue() >= 0) {
                    long j = AppTheme.colorGreen;
                    composer.Q(-731780208);
                    Object objG3 = composer.G();
                    if (objG3 == composerEmpty) {
                        objG3 = new StateCallback(mutableState7, 10);
                        composer.a0(objG3);
                    }
                    G1.a actionCallback2 = (G1.a) objG3;
                    composer.p(false);
                    // MonthEntryContent variant 0 is built with the full jSONArray and
                    // mutableState7, which matches the unfiltered indices kept in the pairs.
                    c1.a(actionCallback2, R.f_2.b(619986803, new MonthEntryContent(jSONArray, goldRepository, mutableState7, mutableState, mutableIntState, 0), composer), null, R.f_2.b(-2073909387, new StateLambda(mutableState7, 1), composer), ComposableSingletons$EducationPhoneScreensKt.expenseDialogTitle, null, null, j, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16084);
                }
            }
            t0_2 recomposeScope = composer.r();
            if (recomposeScope != null) {
                // ActionLambda code 3 calls BudgetScreen again with the same onBack.
                recomposeScope.d = new ActionLambda(onBack, i, 3);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, whatever its type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the whole gameya object first and only then increments the counter, so anything
     * recomputed from the counter sees data that has already been written.
     */
    public static final void markGameyaPaid(GoldRepository goldRepository, JSONObject jSONObject, runtime.MutableIntState mutableIntState) {
        goldRepository.saveJson(jSONObject, "gameya");
        mutableIntState.i(mutableIntState.h() + 1);
    }

    /**
     * Returns whether i appears in the "paid" array. For example, paid [1, 3] gives true for 3 and
     * false for 2, and an empty array gives false. A missing "paid" key makes getJSONArray throw,
     * and an element that is not an int makes getInt throw.
     */
    public static final boolean isPaid(JSONObject jSONObject, int i) throws JSONException {
        JSONArray jSONArray = jSONObject.getJSONArray("paid");
        Iterable intRangeI0 = RangesKt.until(0, jSONArray.length());
        if ((intRangeI0 instanceof Collection) && ((Collection) intRangeI0).isEmpty()) {
            return false;
        }
        Iterator it = intRangeI0.iterator();
        while (it.hasNext()) {
            if (jSONArray.getInt(((IntIterator) it).nextInt()) == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cast to the inferred type T lets any Throwable, checked ones included, escape a method
     * that declares none; the return type exists only so callers can write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
