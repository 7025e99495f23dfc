/*
 * Renders one of two card bodies, chosen by the constructor used. Variant 0 draws an electricity
 * bill for a meter reading, priced tier by tier from a mutable price list, then adds a service
 * fee, an estimated total and a warning near the next tier limit. Variant 1 lists spending
 * entries, each with its amount, its percentage of a total and a proportional bar. Both bodies
 * draw nothing and only call L() when bits 0x11 of the flags equal 16 and x() returns true.
 */
package app.budget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.home.AppTheme;
import app.home.Widgets;
import G1.Function3;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TariffBreakdownContent implements Function3 {

    /**
     * 0 selects the tariff breakdown and 1 the spending list; invoke treats any value other than 0
     * like 1.
     */
    public final int variant;
    /**
     * The meter reading in variant 0; in variant 1, the sum that each entry amount is divided by.
     */
    public final double total;
    /**
     * In variant 0, the tier price list, indexed by the tier number stored in each range. In
     * variant 1, Pair(label, amount) entries.
     */
    public final List items;

    public TariffBreakdownContent(double total, T.r_2 prices) {
        this.variant = 0;
        this.total = total;
        this.items = prices;
    }

    public TariffBreakdownContent(List items, double total) {
        this.variant = 1;
        this.items = items;
        this.total = total;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        double total = this.total;
        Iterable items = this.items;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Drawing runs unless bits 0x11 equal exactly 16 and x() is true; in that case
                // only the trailing L() call runs.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    composer.Q(-449380791);
                    T.r_2 prices = (T.r_2) items;
                    // High readings are billed flat at one tier; lower ones slice by slice over the cumulative tiers.
                    Iterable tierRanges = total > 1000.0d ? CollectionsKt.listOf(new Triple(Double.valueOf(0.0d), Double.valueOf(total), 6)) : total > 650.0d ? CollectionsKt.listOf(new Triple(Double.valueOf(0.0d), Double.valueOf(total), 5)) : total > 100.0d ? CollectionsKt.listOf(new Triple[]{new Triple(Double.valueOf(0.0d), Double.valueOf(200.0d), 2), new Triple(Double.valueOf(200.0d), Double.valueOf(350.0d), 3), new Triple(Double.valueOf(350.0d), Double.valueOf(650.0d), 4)}) : CollectionsKt.listOf(new Triple[]{new Triple(Double.valueOf(0.0d), Double.valueOf(50.0d), 0), new Triple(Double.valueOf(50.0d), Double.valueOf(100.0d), 1)});
                    // Keeps only the ranges whose start is below the reading, so a tier the
                    // reading never enters is not billed. For a reading of 300, the middle bracket
                    // has the ranges 0–200, 200–350 and 350–650, and only the first two are kept.
                    ArrayList reached = new ArrayList();
                    Iterator rangeIterator = tierRanges.iterator();
                    while (rangeIterator.hasNext()) {
                        Object next = rangeIterator.next();
                        if (total > ((Number) ((Triple) next).getFirst()).doubleValue()) {
                            reached.add(next);
                        }
                    }
                    // Each reached tier is capped at the reading.
                    ArrayList tiers = new ArrayList(CollectionsKt.collectionSizeOrDefault(reached, 10));
                    Iterator reachedIterator = reached.iterator();
                    while (reachedIterator.hasNext()) {
                        Triple range = (Triple) reachedIterator.next();
                        // With a reading of 300 the second range becomes 200–300, so tiers 2 and 3
                        // are billed for 200 and 100 units. A reading of 1200 gives the single
                        // range 0–1200 at tier 6, and a reading of 80 gives 0–50 and 50–80.
                        tiers.add(new Triple(range.getFirst(), Double.valueOf(Math.min(total, ((Number) range.getSecond()).doubleValue())), range.getThird()));
                    }
                    Iterator tierIterator = tiers.iterator();
                    double sum = 0.0d;
                    while (tierIterator.hasNext()) {
                        Triple tier = (Triple) tierIterator.next();
                        double from = ((Number) tier.getFirst()).doubleValue();
                        double to = ((Number) tier.getSecond()).doubleValue();
                        int tierIndex = ((Number) tier.getThird()).intValue();
                        double consumed = to - from;
                        // The tier price is divided by 100 to give the cost. For example, a price
                        // of 50 over 100 units costs 50.0.
                        double cost = ((Number) prices.get(tierIndex)).doubleValue() * consumed / 100;
                        sum += cost;
                        // The label truncates the price to an int and the consumed units to a
                        // long, while the cost keeps its fractions.
                        int piasters = (int) ((Number) prices.get(tierIndex)).doubleValue();
                        StringBuilder sb = new StringBuilder();
                        sb.append(CalculatorScreens.TIER_LABELS.get(tierIndex));
                        sb.append(": ");
                        sb.append((long) consumed);
                        sb.append(" ك.و × ");
                        sb.append(piasters);
                        sb.append(" ق");
                        CalculatorScreens.showLabeledValue(sb.toString(), Widgets.formatAmount(cost).concat(" ج"), 0L, false, composer, 0, 12);
                    }
                    composer.p(false);
                    List fees = CalculatorScreens.ALTERNATE_TIER_PRICES;
                    // Index of the first limit the reading does not exceed, or -1.
                    int feeIndex = 0;
                    Iterator limitIterator = CalculatorScreens.TIER_LIMITS.iterator();
                    while (true) {
                        if (!limitIterator.hasNext()) {
                            feeIndex = -1;
                            break;
                        }
                        if (total <= ((Number) limitIterator.next()).intValue()) {
                            break;
                        }
                        feeIndex++;
                    }
                    // When no limit is at or above the reading, the index comes from
                    // CollectionsKt.getLastIndex applied to TIER_LIMITS rather than -1. The chosen
                    // fee entry is divided by 100, like the tier prices.
                    double fee = ((Number) fees.get(feeIndex < 0 ? CollectionsKt.getLastIndex(CalculatorScreens.TIER_LIMITS) : feeIndex)).doubleValue() / 100;
                    CalculatorScreens.showLabeledValue("رسوم خدمة", Widgets.formatAmount(fee).concat(" ج"), 0L, false, composer, 6, 12);
                    G.c1.d(null, 0.0f, AppTheme.colorGreen, composer, 0);
                    // The estimated bill is the sum of the tier costs plus the fee.
                    CalculatorScreens.showLabeledValue("الفاتورة التقريبية", Widgets.formatAmount(sum + fee).concat(" جنيه"), AppTheme.colorWhite, true, composer, 3078, 0);
                    // First real limit above the reading, if any.
                    Iterator nextLimitIterator = CalculatorScreens.TIER_LIMITS.iterator();
                    Object nextLimit;
                    int limit;
                    do {
                        if (!nextLimitIterator.hasNext()) {
                            nextLimit = null;
                            break;
                        }
                        nextLimit = nextLimitIterator.next();
                        limit = ((Number) nextLimit).intValue();
                    } while (!(limit > total) || limit == Integer.MAX_VALUE);
                    Integer num = (Integer) nextLimit;
                    // The warning appears only within 20 units of that limit, and the gap is
                    // truncated to a whole number. For example, a limit of 200 and a reading of
                    // 185.5 show 14.
                    if (num != null && num.intValue() - total <= 20.0d) {
                        G.B1_2.b("⚠ فاضل " + ((long) (num.intValue() - total)) + " كيلو وات وتدخل شريحة أغلى", null, AppTheme.colorGold, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
                // This path runs only when drawing was skipped by the flag check above.
                composer.L();
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G.B1_2.b("بتصرف على إيه", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((G.C1_2) composer.k(G.D1_2.a)).g, composer, 6, 0, 65534);
                    // Each Pair supplies a label and an amount. The row text joins the formatted
                    // amount with its share as a truncated percent: 250 out of a total of 1000
                    // gives 25%.
                    for (Pair entry : (Iterable<Pair>) items) {
                        String label = (String) entry.getFirst();
                        double amount = ((Number) entry.getSecond()).doubleValue();
                        float spacing = 4;
                        s.f_2 spacedBy = new s.f_2(spacing);
                        V.l_2 modifier = V.l_2.a;
                        // The column is built by hand. U() starts the node, l(nodeFactory) creates
                        // it when O is true and d0() is called otherwise. Then the measure policy,
                        // locals, key and modifier are set in that order.
                        s.q_2 columnPolicy = s.o_2.a(spacedBy, composer, 6);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a.c(composer, modifier);
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.N(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.N(setLocals, composer, columnLocals);
                        u0.h_2 setKey = u0.j_2.g;
                        // The key is written only when O is true or the value from G() differs
                        // from columnKey.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            C.m_2.n(columnKey, composer, columnKey, setKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.N(setModifier, composer, columnModifier);
                        String formatted = Widgets.formatAmount(amount);
                        double share = amount / total;
                        CalculatorScreens.showLabeledValue(label, formatted + " ج • " + ((int) (100 * share)) + "%", 0L, false, composer, 0, 12);
                        // Track with a bar filled to the entry's share of the total.
                        V.o_2 trackModifier = R0.a.s(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 8), x.e_2.a(spacing));
                        long trackColor = AppTheme.colorGreen;
                        I0.x_2 shape = c0.K_2.a_2;
                        V.o_2 trackBackground = androidx.compose.foundation.a.a(trackModifier, trackColor, shape);
                        s0.F_2 boxPolicy = s.l_2.d(V.b_2.d, false);
                        int boxKey = composer.P;
                        J.n0_2 boxLocals = composer.m();
                        V.o_2 boxModifier = V.a.c(composer, trackBackground);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.N(setMeasurePolicy, composer, boxPolicy);
                        J.d_2.N(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            C.m_2.n(boxKey, composer, boxKey, setKey);
                        }
                        J.d_2.N(setModifier, composer, boxModifier);
                        // share is passed where the track passes 1.0f, giving the inner bar drawn
                        // in colorWhite over the colorGreen track.
                        s.l_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.b(modifier, (float) share).g(androidx.compose.foundation.layout.b_2.b), AppTheme.colorWhite, shape), composer, 0);
                        // Two p(true) calls, one for each U() above, close the box first and then
                        // the column.
                        composer.p(true);
                        composer.p(true);
                    }
                }
                return unit;
            }
        }
    }
}
