/*
 * Fills the budget summary card. It shows an editable monthly income field backed by spentText,
 * then rows for the spending, the remaining balance or deficit, and the top item when items is not
 * empty. income and spent arrive already computed; the card only subtracts, formats and colours
 * them. Edits go through a remembered IncomeInputHandler, which writes into the budget held by
 * sink and saves it.
 */
package app.budget;

import J.c0_2;

import java.util.List;

import G1.Function1;
import G1.Function3;

import data.GoldRepository;

import app.home.Widgets;
import app.home.AppTheme;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetSummaryCard implements Function3 {
    public final c0_2 spentText;
    public final String label;
    public final GoldRepository store;
    public final double income;
    public final double spent;
    public final List items;
    public final c0_2 sink;

    public BudgetSummaryCard(c0_2 spentText, String label, GoldRepository store, double income, double spent, List items, c0_2 sink) {
        this.spentText = spentText;
        this.label = label;
        this.store = store;
        this.income = income;
        this.spent = spent;
        this.items = items;
        this.sink = sink;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        s.r_2 TzCard = (s.r_2) receiver;
        J.p_2 composer = (J.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(TzCard, "$this$TzCard");
        // When the changed flags and composer.x() allow skipping, composer.L() is called and
        // nothing is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0_2 spentText = this.spentText;
            String value = (String) spentText.getValue();
            composer.Q(1043880441);
            String label = this.label;
            GoldRepository store = this.store;
            // The handler is rebuilt when spentText, label or store changes. sink is not a key, so
            // a new sink alone keeps the old handler.
            boolean changed = composer.f(spentText) | composer.f(label) | composer.h(store);
            Object remembered = composer.G();
            if (changed || remembered == J.l_2.a) {
                remembered = new IncomeInputHandler(label, store, spentText, this.sink);
                composer.a0(remembered);
            }
            Function1 onIncomeChange = (Function1) remembered;
            composer.p(false);
            // label becomes the handler's key, so the typed amount is stored under that key inside
            // "income".
            Widgets.LabeledField(value, onIncomeChange, "دخل الشهر", null, true, false, 0, composer, 24960, 104);
            double income = this.income;
            double spent = this.spent;
            // Example: income 5000 and spent 6200 give a balance of -1200, so the second label is
            // shown with 1200 in AppTheme.colorNavy. A balance of exactly 0 takes the first label
            // and AppTheme.colorGold.
            double balance = income - spent;
            CalculatorScreens.showLabeledValue("المصروف", Widgets.formatAmount(spent).concat(" ج"), 0L, false, composer, 6, 12);
            CalculatorScreens.showLabeledValue(balance >= 0.0 ? "فضل معاك" : "عجز",
                    Widgets.formatAmount(Math.abs(balance)).concat(" ج"), balance >= 0.0 ? AppTheme.colorGold : AppTheme.colorNavy, true, composer, 3072, 0);
            List items = this.items;
            // The isEmpty guard keeps an empty list away from CollectionsKt.first. The shown name is the first
            // value of the pair it returns, cast to String.
            if (!items.isEmpty()) {
                Object first = ((Pair) CollectionsKt.first(items)).getFirst();
                Intrinsics.checkNotNullExpressionValue(first, "<get-first>(...)");
                CalculatorScreens.showLabeledValue("أكتر صرف", (String) first, 0L, false, composer, 6, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
