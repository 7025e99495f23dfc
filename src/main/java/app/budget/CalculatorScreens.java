/*
 * Builds the budget screens for an electricity bill and a gold calculator, plus a row of tier
 * options and a label–value row. Each screen creates a GoldRepository from the Android context,
 * loads a JSON object under a key ("elec" or "gold"), and seeds one state holder per field from it
 * with string defaults; later passes reuse these through the sentinel checks. The screen body goes
 * to Widgets.screen as content objects that capture those states. saveElectricity and
 * saveGold write the state values back into the same JSONObject and save it under the same key.
 * convertToKarat turns a 21-karat gram price into another karat's price using the purity map built
 * in showGoldScreen.
 */
package app.budget;

import G.B1_2;
import G.X_2;
import G.c1;
import G.m0_2;

import J.W_2;
import J.c0_2;
import J.n0_2;
import J.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import data.GoldRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import org.json.JSONArray;
import org.json.JSONObject;

import s.Y_2;
import s.Z_2;

import app.home.AppTheme;
import app.home.Widgets;
import ui.ItemContent;
import ui.OptionClickAction;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class CalculatorScreens {
    /**
     * Upper bounds of the tiers. This list and TIER_LABELS, DEFAULT_TIER_PRICES and
     * ALTERNATE_TIER_PRICES each have seven entries, matched by index. Integer.MAX_VALUE gives the
     * last tier no upper bound.
     */
    public static final List TIER_LIMITS    = CollectionsKt.listOf(new Integer[]{50, 100, 200, 350, 650, 1000, Integer.MAX_VALUE});
    public static final List TIER_LABELS    = CollectionsKt.listOf(new String[]{"أول 50", "51-100", "101-200", "201-350", "351-650", "651-1000", "أكتر من 1000"});
    /**
     * Fallback price per tier in showElectricityScreen when nothing is saved at an index; for
     * example index 2, labelled 101-200, gives 95.0.
     */
    public static final List DEFAULT_TIER_PRICES    = CollectionsKt.listOf(new Double[]{68.0, 78.0, 95.0, 155.0, 195.0, 215.0, 245.0});
    /**
     * A second set of seven per-tier prices, in the same index order as DEFAULT_TIER_PRICES.
     */
    public static final List ALTERNATE_TIER_PRICES   = CollectionsKt.listOf(new Double[]{100.0, 150.0, 200.0, 450.0, 800.0, 1000.0, 1500.0});

    /**
     * Draws tierLabels as one row of selectable options spaced 8 apart. The option equal to
     * selectedLabel is marked, and a tap reports that option's label through onSelect.
     */
    public static final void showTierSelector(final List tierLabels, final String selectedLabel, final G1.c_2 onSelect, J.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(932780054);
        int changed = composer.f(selectedLabel) ? 32 : 16;
        int changed2 = changed | i | (composer.h(onSelect) ? 256 : 128);
        // The change bits are 16 or 32 from f(selectedLabel), 128 or 256 from h(onSelect), OR-ed
        // with i. With both f and h false and i supplying 2, this gives 2|16|128 = 146, which
        // passes the 0x93 mask test; if x() is also true, L() runs instead of drawing the row.
        if ((changed2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            s.J_2 arrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(8);
            V.l_2 modifierCompanion = V.l_2.a;
            Z_2 rowMeasurePolicy = Y_2.b(spacing, V.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 modifier = V.a.c(composer, modifierCompanion);
            u0.k_2.c.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            // When composer.O is true, a new node is made from nodeConstructor; otherwise d0()
            // runs. The measure policy, local map and modifier are then set through J.d_2.N. The
            // key hash is set only when O is true or the value from G() differs from it.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.N(u0.j_2.f, composer, rowMeasurePolicy);
            J.d_2.N(u0.j_2.e, composer, localMap);
            u0.h_2 setCompoundKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                C.m_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            J.d_2.N(u0.j_2.d, composer, modifier);
            composer.Q(836127055);
            // One option per label, in list order. Every label equal to selectedLabel is marked,
            // so duplicates of the selected label all show as selected.
            for (final String str : (List<String>) tierLabels) {
                boolean zAreEqual = Intrinsics.areEqual(str, selectedLabel);
                composer.Q(-1556251519);
                // The click action from G() is reused unless it is the sentinel J.l_2.a, the
                // onSelect bits equal 256, or f(str) is true. In those cases a new
                // OptionClickAction bound to this label is passed to a0.
                boolean invalid = (changed2 & 896) == 256 | composer.f(str);
                Object actionCallbackRememberedValue = composer.G();
                if (invalid || actionCallbackRememberedValue == J.l_2.a) {
                    actionCallbackRememberedValue = new OptionClickAction(onSelect, 2, str);
                    composer.a0(actionCallbackRememberedValue);
                }
                final G1.a actionCallback = (G1.a) actionCallbackRememberedValue;
                composer.p(false);
                R.a itemLabel = R.f_2.b(685459703, new ItemContent(str, 1), composer);
                float f = m0_2.a;
                // Every option gets weight 1, so all options share the row width equally. The
                // constant 1 passes the positive check and needs no clamping.
                float f2 = 1;
                if (!(f2 > 0.0d)) {
                    throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(f2).append("; must be greater than zero").toString());
                }
                X_2.c(zAreEqual, actionCallback, itemLabel, new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), false, null, m0_2.a(AppTheme.colorTeal, AppTheme.colorWhite, AppTheme.colorPink, composer), null, null, composer, 384, 3824);
            }
            composer.p(false);
            composer.p(true);
        }
        // When r() returns a scope, its d field gets a ScreenContentLambda holding the same four
        // arguments, so the row can be run again with them.
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(tierLabels, selectedLabel, onSelect, i);
        }
    }

    /**
     * Shows the electricity bill screen: text states seeded from the stored "elec" object, an
     * editable list of tier prices, and a dialog drawn while showDialogState is true.
     */
    public static final void showElectricityScreen(final G1.a onBack, J.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-359280152);
        int changed = i | (composer.h(onBack) ? 4 : 2);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A new repository is built from the context on every pass. Only the loaded JSON, the
            // states and the price list are kept between passes, through the sentinel checks
            // below.
            final GoldRepository goldRepository = new GoldRepository((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            W_2 obj = J.l_2.a;
            composer.Q(-546473857);
            Object objRememberedValue = composer.G();
            if (objRememberedValue == obj) {
                objRememberedValue = goldRepository.load("elec");
                composer.a0(objRememberedValue);
            }
            // This single JSONObject is shared by the content, the dialog action and
            // saveElectricity, which writes into it before saving.
            final JSONObject jSONObject = (JSONObject) objRememberedValue;
            W_2 policy = W_2.i;
            Object objRememberedValue2 = C.m_2.e(composer, false, -546472450);
            if (objRememberedValue2 == obj) {
                // optString returns the fallback when the key is absent, so kwh starts at "180"
                // and the two meter readings start empty.
                objRememberedValue2 = J.d_2.G(jSONObject.optString("kwh", "180"), policy);
                composer.a0(objRememberedValue2);
            }
            final c0_2 kwhState = (c0_2) objRememberedValue2;
            Object objRememberedValue3 = C.m_2.e(composer, false, -546470052);
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = J.d_2.G(jSONObject.optString("prev", ""), policy);
                composer.a0(objRememberedValue3);
            }
            final c0_2 prevState = (c0_2) objRememberedValue3;
            Object objRememberedValue4 = C.m_2.e(composer, false, -546467749);
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = J.d_2.G(jSONObject.optString("now", ""), policy);
                composer.a0(objRememberedValue4);
            }
            final c0_2 nowState = (c0_2) objRememberedValue4;
            Object objRememberedValue5 = C.m_2.e(composer, false, -546465274);
            if (objRememberedValue5 == obj) {
                // optJSONArray returns null when "prices" is missing or is not an array; every
                // tier then takes its default.
                JSONArray savedPrices = jSONObject.optJSONArray("prices");
                T.r_2 mutableRateList = new T.r_2();
                List list = DEFAULT_TIER_PRICES;
                Intrinsics.checkNotNullParameter(list, "<this>");
                // The loop reads indices built from 0 and list.size()-1. It fills arrayList with
                // one price per default tier, and saved entries past that range are not read.
                IntRange indices = new IntRange(0, list.size() - 1);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (it.hasNext()) {
                    int index = ((IntIterator) it).nextInt();
                    // a saved price wins over the default one at the same tier
                    double price = savedPrices != null ? savedPrices.optDouble(index, ((Number) list.get(index)).doubleValue()) : ((Number) list.get(index)).doubleValue();
                    arrayList.add(Double.valueOf(price));
                }
                mutableRateList.addAll(arrayList);
                composer.a0(mutableRateList);
                objRememberedValue5 = mutableRateList;
            }
            final T.r_2 mutableRateList2 = (T.r_2) objRememberedValue5;
            Object objRememberedValue6 = C.m_2.e(composer, false, -546458586);
            if (objRememberedValue6 == obj) {
                // The dialog flag starts false, so the dialog below is not drawn on first display.
                objRememberedValue6 = J.d_2.G(Boolean.FALSE, policy);
                composer.a0(objRememberedValue6);
            }
            final c0_2 showDialogState = (c0_2) objRememberedValue6;
            composer.p(false);
            // onBack's change bits are shifted left by 3 and masked to 0x70, then OR-ed with
            // 0xc06. For example, changed = 4 contributes 32.
            Widgets.screen("⚡ فاتورة الكهرباء", onBack, false, R.f_2.b(-427195270, new TariffScreenContent(goldRepository, jSONObject, kwhState, mutableRateList2, prevState, nowState, showDialogState), composer), composer, (changed << 3) & 0x70 | 0xc06);
            // While the flag is true, c1.a receives a SaveMedicineAction over the same states and
            // price list, a TariffActionBar, two TierRatesContent parts (modes 0 and 1) and
            // ElectricityScreenParts.dialogTitle.
            if (((Boolean) showDialogState.getValue()).booleanValue()) {
                long dialogColor = AppTheme.colorGreen;
                composer.Q(-546395905);
                boolean zChanged = composer.h(goldRepository) | composer.h(jSONObject);
                T.r_2 mutableRateList3 = mutableRateList2;
                Object objRememberedValue7 = composer.G();
                // The save action is rebuilt when h() reports a change for the repository or the
                // JSON object, or when only the sentinel is stored.
                if (zChanged || objRememberedValue7 == obj) {
                    objRememberedValue7 = new SaveMedicineAction(showDialogState, goldRepository, jSONObject, mutableRateList3, kwhState, prevState, nowState, 0);
                    composer.a0(objRememberedValue7);
                }
                final G1.a actionCallback = (G1.a) objRememberedValue7;
                composer.p(false);
                c1.a(actionCallback, R.f_2.b(-869448267, new TariffActionBar(goldRepository, jSONObject, showDialogState, mutableRateList3, kwhState, prevState, nowState), composer), null, R.f_2.b(481936951, new TierRatesContent(mutableRateList3, 0), composer), ElectricityScreenParts.dialogTitle, R.f_2.b(-1785952518, new TierRatesContent(mutableRateList3, 1), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            }
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(onBack, i, 1);
        }
    }

    /**
     * Writes kwh, prev, now and the rate list's entries (mutableRateList.b().c) into jSONObject in
     * place, since JSONObject.put returns the same object, then saves it under "elec". Any
     * exception, including org.json's checked JSONException, passes through rethrow unchanged.
     */
    public static final void saveElectricity(GoldRepository goldRepository, c0_2 kwhState, c0_2 prevState, c0_2 nowState, T.r_2 mutableRateList, JSONObject jSONObject) {
        try {
            JSONObject jSONObjectPut = jSONObject.put("kwh", (String) kwhState.getValue()).put("prev", (String) prevState.getValue()).put("now", (String) nowState.getValue()).put("prices", new JSONArray(mutableRateList.b().c));
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            goldRepository.save(jSONObjectPut, "elec");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Shows the gold calculator: six text states seeded from the stored "gold" object plus a
     * purity map, all captured by one GoldScreenContent. karat defaults to "21", w to "10" and the
     * other fields to empty.
     */
    public static final void showGoldScreen(final G1.a onBack, J.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(2101604099);
        int changed = (composer.h(onBack) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final GoldRepository goldRepository = new GoldRepository((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            W_2 obj = J.l_2.a;
            composer.Q(-272410438);
            Object objRememberedValue = composer.G();
            if (objRememberedValue == obj) {
                objRememberedValue = goldRepository.load("gold");
                composer.a0(objRememberedValue);
            }
            final JSONObject jSONObject = (JSONObject) objRememberedValue;
            W_2 policy = W_2.i;
            Object objRememberedValue2 = C.m_2.e(composer, false, -272409034);
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = J.d_2.G(jSONObject.optString("g21", ""), policy);
                composer.a0(objRememberedValue2);
            }
            final c0_2 g21State = (c0_2) objRememberedValue2;
            Object objRememberedValue3 = C.m_2.e(composer, false, -272406694);
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = J.d_2.G(jSONObject.optString("karat", "21"), policy);
                composer.a0(objRememberedValue3);
            }
            final c0_2 karatState = (c0_2) objRememberedValue3;
            Object objRememberedValue4 = C.m_2.e(composer, false, -272404202);
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = J.d_2.G(jSONObject.optString("w", "10"), policy);
                composer.a0(objRememberedValue4);
            }
            final c0_2 weightState = (c0_2) objRememberedValue4;
            Object objRememberedValue5 = C.m_2.e(composer, false, -272401836);
            if (objRememberedValue5 == obj) {
                objRememberedValue5 = J.d_2.G(jSONObject.optString("m", ""), policy);
                composer.a0(objRememberedValue5);
            }
            final c0_2 mState = (c0_2) objRememberedValue5;
            Object objRememberedValue6 = C.m_2.e(composer, false, -272399564);
            if (objRememberedValue6 == obj) {
                objRememberedValue6 = J.d_2.G(jSONObject.optString("s", ""), policy);
                composer.a0(objRememberedValue6);
            }
            final c0_2 sState = (c0_2) objRememberedValue6;
            Object objRememberedValue7 = C.m_2.e(composer, false, -272397387);
            if (objRememberedValue7 == obj) {
                objRememberedValue7 = J.d_2.G(jSONObject.optString("zg", ""), policy);
                composer.a0(objRememberedValue7);
            }
            final c0_2 zgState = (c0_2) objRememberedValue7;
            composer.p(false);
            // purity of each karat as a fraction of 24
            final Map mapOf = MapsKt.mapOf(new Pair[]{new Pair("24", Double.valueOf(1.0d)), new Pair("21", Double.valueOf(0.875d)), new Pair("18", Double.valueOf(0.75d)), new Pair("14", Double.valueOf(0.5833333333333334d))});
            // The map holds only karats 24, 21, 18 and 14; convertToKarat treats any other karat
            // string as purity 1.0.
            Widgets.screen("💰 حاسبة الدهب", onBack, false, R.f_2.b(2033688981, new GoldZakatContent(goldRepository, jSONObject, g21State, karatState, weightState, mState, sState, zgState, mapOf, 1), composer), composer, (changed << 3) & 0x70 | 0xc06);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(onBack, i, 0);
        }
    }

    /**
     * Draws a full-width row: label in amber taking the free width (weight 1), then value in
     * color, styled I0.u_2.k when emphasized and I0.u_2.h otherwise. defaultMask bit 4 replaces
     * color with AppTheme.colorTeal, and bit 8 forces emphasized to false.
     */
    public static final void showLabeledValue(final String label, final String value, long color, boolean emphasized, J.p_2 composer, int i, final int defaultMask) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.S(1088615698);
        // If i already carries label bits (i & 6), they are used as given; otherwise f(label) adds
        // 4 or 2. For example, with i = 0, nothing changed and emphasized defaulted, dirty is
        // 2|16|128|3072 = 3218. 3218 & 0x493 = 1170, so drawing is skipped when x() is true.
        int changed = (i & 6) == 0 ? (composer.f(label) ? 4 : 2) | i : i;
        int changed2 = changed | (composer.f(value) ? 32 : 16);
        int colorBits;
        if ((defaultMask & 4) == 0 && composer.e(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty = changed2 | colorBits;
        int emphasizedDefault = defaultMask & 8;
        if (emphasizedDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With (i & 1) set and w() false, the defaults are not applied. Otherwise color and
            // emphasized are replaced per defaultMask. Masking with -897 (~896) clears the color
            // bits 128, 256 and 512 whenever color was defaulted.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaultMask & 4) != 0) {
                    color = AppTheme.colorTeal;
                    dirty &= -897;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
            }
            composer.q();
            V.l_2 modifierCompanion = V.l_2.a;
            float f = 1;
            V.o_2 fillWidthModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f);
            Z_2 rowMeasurePolicy = Y_2.b(s.i_2.a, V.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 modifier = V.a.c(composer, fillWidthModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.N(u0.j_2.f, composer, rowMeasurePolicy);
            J.d_2.N(u0.j_2.e, composer, localMap);
            u0.h_2 setCompoundKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                C.m_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            J.d_2.N(u0.j_2.d, composer, modifier);
            if (!(f > 0.0d)) {
                throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(f).append("; must be greater than zero").toString());
            }
            // The label text gets its own bits (dirty & 14). The value text gets its bits shifted
            // down by 3 into that slot, plus the color bits (dirty & 896).
            B1_2.b(label, new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), AppTheme.colorAmber, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131064);
            B1_2.b(value, null, color, 0L, emphasized ? I0.u_2.k : I0.u_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | (dirty & 896), 0, 131034);
            composer.p(true);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda captures color and emphasized after any defaults were applied, together
            // with the original i and defaultMask.
            recomposeScope.d = new ScreenLambda(label, value, color, emphasized, i, defaultMask);
        }
    }

    /**
     * Divides the 21-karat price by 0.875 to get the 24-karat price, then multiplies by the purity
     * for str, or by 1.0 when str is not in the map. For example, "3500" gives 4000 for "24", 3000
     * for "18" and about 2333.33 for "14".
     */
    public static final double convertToKarat(Map map, runtime.MutableState priceState, String str) {
        String price = (String) priceState.getValue();
        // the entered price is per gram of 21 karat
        double price24 = Widgets.parse(price) / 0.875d;
        Double factor = (Double) map.get(str);
        return price24 * (factor != null ? factor.doubleValue() : 1.0d);
    }

    /**
     * Writes the six gold fields into jSONObject in place and saves it under "gold". Any exception
     * passes through rethrow unchanged.
     */
    public static final void saveGold(GoldRepository goldRepository, JSONObject jSONObject, c0_2 g21State, c0_2 karatState, c0_2 weightState, c0_2 mState, c0_2 sState, c0_2 zgState) {
        try {
            JSONObject jSONObjectPut = jSONObject.put("g21", (String) g21State.getValue()).put("karat", (String) karatState.getValue()).put("w", (String) weightState.getValue()).put("m", (String) mState.getValue()).put("s", (String) sState.getValue()).put("zg", (String) zgState.getValue());
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            goldRepository.save(jSONObjectPut, "gold");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Never returns normally; it throws th itself. The unchecked cast to T lets a checked
     * exception leave a method that does not declare it. The RuntimeException return type lets
     * callers write throw rethrow(th) so the catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
