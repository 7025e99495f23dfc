/*
 * Builds the gold calculator's input card: a price field with a hint, a tier heading and selector,
 * a weight field, and a row with two per-gram fee fields. Each field shows the text of its own
 * state and gets a FieldChangeListener. That listener's variant and argument order make every edit
 * call CalculatorScreens.saveGold with the price, tier, weight, manFee, stoneFee and total states
 * in that order. A listener is rebuilt only when composer.h returns true for the resolver or the
 * config, or when composer.G() yields the J.l_2.a sentinel. Otherwise, the value from composer.G()
 * is used.
 */
package app.budget;

import G.B1_2;
import G.C1_2;
import G.D1_2;

import J.W_2;
import J.c0_2;
import J.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import s.Y_2;
import s.Z_2;
import s.b0_2;

import G1.Function1;
import G1.Function3;

import app.home.Widgets;

public final class GoldScreenContent implements Function3 {
    public final JSONObject $config;
    public final c0_2 $manFeeState;
    public final c0_2 $priceState;
    public final data.GoldRepository $resolver;
    public final c0_2 $stoneFeeState;
    public final c0_2 $tierState;
    public final c0_2 $totalState;
    public final c0_2 $weightState;

    public GoldScreenContent(data.GoldRepository resolver, JSONObject config, c0_2 priceState, c0_2 tierState, c0_2 weightState, c0_2 manFeeState, c0_2 stoneFeeState, c0_2 totalState) {
        this.$resolver = resolver;
        this.$config = config;
        this.$priceState = priceState;
        this.$tierState = tierState;
        this.$weightState = weightState;
        this.$manFeeState = manFeeState;
        this.$stoneFeeState = stoneFeeState;
        this.$totalState = totalState;
    }

    @Override // G1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        s.r_2 TzCard = (s.r_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TzCard, "$this$TzCard");
        // Skipping uses bits 0 and 4 of the flags. With flags 16, 16 & 17 = 16, so if composer.x()
        // returns true only composer.L() runs. With flags 17 the result is 17 and the whole card
        // is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
            return unit;
        }
        List tierLimits = CalculatorScreens.TIER_LIMITS;
        String priceText = (String) this.$priceState.getValue();
        Intrinsics.checkNotNullExpressionValue(priceText, "access$GoldScreen$lambda$9(...)");
        composer.Q(737374897);
        data.GoldRepository goldRepository = this.$resolver;
        JSONObject jSONObject = this.$config;
        // The single | evaluates both composer.h calls on every pass. A short-circuit || would
        // skip the config check whenever the resolver check returned true.
        boolean z = composer.h(goldRepository) | composer.h(jSONObject);
        c0_2 mutableState = this.$totalState;
        Object rememberedValue = composer.G();
        W_2 empty = J.l_2.a;
        if (z || rememberedValue == empty) {
            // Variant 0 puts the edited price state first in saveGold. The others are passed as
            // tier, weight, manFee, stoneFee, so they land in slots two to five, with total last.
            FieldChangeListener fieldChangeListener = new FieldChangeListener(this.$priceState, goldRepository, jSONObject, this.$tierState, this.$weightState, this.$manFeeState, this.$stoneFeeState, mutableState, 0);
            composer.a0(fieldChangeListener);
            rememberedValue = fieldChangeListener;
        }
        Function1 onPriceChange = (Function1) rememberedValue;
        composer.p(false);
        // The label asks for today's price per gram of 21-karat gold. The hint below says the
        // other karats are worked out from it.
        Widgets.inputField(priceText, onPriceChange, "سعر جرام عيار 21 النهارده", null, true, false, 0, composer, 24960, 104);
        Widgets.showHint("خده من محل الصاغة أو من النت، والتطبيق يحسب باقي الأعيرة.", 0L, composer, 6);
        B1_2.b("العيار", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((C1_2) composer.k(D1_2.a)).i, composer, 6, 0, 65534);
        // Tier choices are given as plain strings. The current one is the text in $tierState, and
        // the variant-1 listener is passed to showTierSelector as onTierChange.
        List<String> listOf = CollectionsKt.listOf(new String[]{"24", "21", "18", "14"});
        String tierText = (String) this.$tierState.getValue();
        Intrinsics.checkNotNullExpressionValue(tierText, "access$GoldScreen$lambda$12(...)");
        composer.Q(737383635);
        boolean z2 = composer.h(goldRepository) | composer.h(jSONObject);
        c0_2 mutableState2 = this.$priceState;
        c0_2 mutableState3 = this.$totalState;
        Object rememberedValue2 = composer.G();
        if (z2 || rememberedValue2 == empty) {
            // The price state is passed as the first "other" state, so it stays ahead of the
            // edited tier state in saveGold.
            FieldChangeListener fieldChangeListener2 = new FieldChangeListener(this.$tierState, goldRepository, this.$config, mutableState2, this.$weightState, this.$manFeeState, this.$stoneFeeState, mutableState3, 1);
            composer.a0(fieldChangeListener2);
            rememberedValue2 = fieldChangeListener2;
        }
        Function1 onTierChange = (Function1) rememberedValue2;
        composer.p(false);
        CalculatorScreens.showTierSelector(listOf, tierText, onTierChange, composer, 6);
        String weightText = (String) this.$weightState.getValue();
        Intrinsics.checkNotNullExpressionValue(weightText, "access$GoldScreen$lambda$15(...)");
        composer.Q(737385204);
        boolean z3 = composer.h(goldRepository) | composer.h(jSONObject);
        c0_2 mutableState4 = this.$priceState;
        c0_2 mutableState5 = this.$totalState;
        Object rememberedValue3 = composer.G();
        if (z3 || rememberedValue3 == empty) {
            // Variant 2 makes weight the third saveGold argument, after price and tier.
            FieldChangeListener fieldChangeListener3 = new FieldChangeListener(this.$weightState, goldRepository, this.$config, mutableState4, this.$tierState, this.$manFeeState, this.$stoneFeeState, mutableState5, 2);
            composer.a0(fieldChangeListener3);
            rememberedValue3 = fieldChangeListener3;
        }
        Function1 onWeightChange = (Function1) rememberedValue3;
        composer.p(false);
        Widgets.inputField(weightText, onWeightChange, "الوزن (جرام)", null, true, false, 0, composer, 24960, 104);
        // Row holding the two per-gram fee fields side by side
        s.J_2 arrangement = s.i_2.a;
        s.f_2 spacing = new s.f_2(10);
        V.l_2 modifier = V.l_2.a;
        Z_2 rowPolicy = Y_2.b(spacing, V.b_2.m, composer, 6);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        V.o_2 materializedModifier = V.a.c(composer, modifier);
        u0.k_2.c.getClass();
        u0.i_2 nodeConstructor = u0.j_2.b;
        composer.U();
        // This follows the same node sequence as in TierRatesContent. composer.O selects
        // composer.l(nodeConstructor) or composer.d0(). Then the row policy, local map and
        // modifier are set through J.d_2.N, and the key-hash setter runs only when composer.O is
        // true or composer.G() differs from keyHash.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        J.d_2.N(u0.j_2.f, composer, rowPolicy);
        J.d_2.N(u0.j_2.e, composer, localMap);
        u0.h_2 setKeyHash = u0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            C.m_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        J.d_2.N(u0.j_2.d, composer, materializedModifier);
        b0_2 rowScope = b0_2.a;
        String manFeeText = (String) this.$manFeeState.getValue();
        Intrinsics.checkNotNullExpressionValue(manFeeText, "access$GoldScreen$lambda$18(...)");
        composer.Q(277929235);
        // jSONObject4 refers to the same config object as this.$config. Both fee listeners key on
        // it together with the resolver, like the earlier fields.
        boolean z4 = composer.h(goldRepository) | composer.h(this.$config);
        JSONObject jSONObject4 = this.$config;
        c0_2 mutableState6 = this.$priceState;
        c0_2 mutableState7 = this.$tierState;
        c0_2 mutableState8 = this.$weightState;
        c0_2 mutableState9 = this.$stoneFeeState;
        c0_2 mutableState10 = this.$totalState;
        Object rememberedValue4 = composer.G();
        if (z4 || rememberedValue4 == empty) {
            // Variant 3 puts manFee fourth. The stoneFee state is passed as the fourth "other"
            // state, so it ends up fifth.
            FieldChangeListener fieldChangeListener4 = new FieldChangeListener(this.$manFeeState, goldRepository, jSONObject4, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, 3);
            composer.a0(fieldChangeListener4);
            rememberedValue4 = fieldChangeListener4;
        }
        Function1 onManFeeChange = (Function1) rememberedValue4;
        composer.p(false);
        // Both fee fields get rowScope.a(modifier, 1.0f) with the same 1.0f value, whereas the
        // fields outside the row pass null there.
        Widgets.inputField(manFeeText, onManFeeChange, "المصنعية للجرام", rowScope.a(modifier, 1.0f), true, false, 0, composer, 24960, 96);
        String stoneFeeText = (String) this.$stoneFeeState.getValue();
        Intrinsics.checkNotNullExpressionValue(stoneFeeText, "access$GoldScreen$lambda$21(...)");
        composer.Q(277932722);
        boolean z5 = composer.h(goldRepository) | composer.h(jSONObject4);
        c0_2 mutableState14 = this.$manFeeState;
        Object rememberedValue5 = composer.G();
        if (z5 || rememberedValue5 == empty) {
            // manFee is passed in the fourth "other" slot so it stays ahead of the edited stoneFee
            // state, which variant 4 places fifth.
            FieldChangeListener fieldChangeListener5 = new FieldChangeListener(this.$stoneFeeState, goldRepository, jSONObject4, mutableState6, mutableState7, mutableState8, mutableState14, mutableState10, 4);
            composer.a0(fieldChangeListener5);
            rememberedValue5 = fieldChangeListener5;
        }
        Function1 onStoneFeeChange = (Function1) rememberedValue5;
        composer.p(false);
        Widgets.inputField(stoneFeeText, onStoneFeeChange, "الدمغة للجرام", rowScope.a(modifier, 1.0f), true, false, 0, composer, 24960, 96);
        // This closes the row opened by composer.U() above, after both fee fields have been
        // emitted inside it.
        composer.p(true);
        return unit;
    }
}
