/*
 * Supplies one of two composable bodies, chosen by variant, that share one list of tier rates.
 * Variant 0 emits a single c1.g call. Its onClick is a TariffTask over the rates, which is built
 * only when the composer's stored value is the J.l_2.a sentinel. Any other variant sets up a node
 * from s.o_2.a. Inside that node it emits one Widgets.inputField per entry of
 * CalculatorScreens.TIER_LABELS, showing the rate at the same index and wiring a RateInputListener
 * that writes edits back to that index.
 */
package app.budget;

import G.c1;

import J.W_2;
import J.n0_2;

import G1.Function0;
import G1.Function1;
import G1.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.home.Widgets;

public final class TierRatesContent implements Function2 {
    // 0: remembered action button; otherwise one input per tier label
    public final int variant;
    /**
     * Used by both branches: branch 0 hands it to TariffTask, and the other branch reads one
     * entry per label and lets each RateInputListener write back into it.
     */
    public final T.r_2 $rates;

    public TierRatesContent(T.r_2 rates, int variant) {
        this.variant = variant;
        this.$rates = rates;
    }

    @Override // G1.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        W_2 empty = J.l_2.a;
        T.r_2 mutableRateList = this.$rates;
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // The low two flag bits decide whether to skip. With flags 6, 6 & 3 = 2, so if
                    // composer.x() also returns true, only composer.L() runs. With flags 7, 6 & 3
                    // gives 3 and the button is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1726619462);
                        Object rememberedValue = composer.G();
                        // A TariffTask is created only when composer.G() yields the empty
                        // sentinel, and it is then given to composer.a0. Later passes reuse the
                        // value that composer.G() returns as onClick.
                        if (rememberedValue == empty) {
                            rememberedValue = new TariffTask(0, mutableRateList);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        c1.g(onClick, null, false, null, null, null, CalculatorLambdas.buttonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    s.J_2 arrangement = s.i_2.a;
                    s.f_2 spacing = new s.f_2(6);
                    V.l_2 modifier = V.l_2.a;
                    s.q_2 measurePolicy = s.o_2.a(spacing, composer, 6);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    V.o_2 materializedModifier = V.a.c(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.N(u0.j_2.f, composer, measurePolicy);
                    J.d_2.N(u0.j_2.e, composer, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        C.m_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.N(u0.j_2.d, composer, materializedModifier);
                    composer.Q(-449341760);
                    List tierLabels = CalculatorScreens.TIER_LABELS;
                    int i2 = 0;
                    // Walks the labels by position, so rates must hold a Number at every label
                    // index, because label i2 reads entry i2. The i2 < 0 check can trip only if
                    // the counter wraps past Integer.MAX_VALUE.
                    for (Object item : tierLabels) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) item;
                        double doubleValue = ((Number) mutableRateList.get(i2)).doubleValue();
                        String valueOf;
                        // Whole values are shown without a decimal part. For example, 2500.0
                        // equals its floor and shows as 2500, while 2500.5 keeps its fraction
                        // through String.valueOf(double).
                        if (doubleValue == Math.floor(doubleValue)) {
                            valueOf = String.valueOf((long) doubleValue);
                        } else {
                            valueOf = String.valueOf(doubleValue);
                        }
                        composer.Q(-1884665544);
                        boolean z = composer.d(i2);
                        int i4 = i2;
                        Object rememberedValue = composer.G();
                        // The listener is rebuilt when composer.d(i2) returns true or when nothing
                        // is stored yet. As a result, each field's RateInputListener holds the
                        // index of its own label (i4).
                        if (z || rememberedValue == empty) {
                            rememberedValue = new RateInputListener(mutableRateList, i4);
                            composer.a0(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.p(false);
                        Widgets.inputField(valueOf, onValueChange, str, null, true, false, 0, composer, 24576, 104);
                        i2 = i3;
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
