package app.home;

import app.budget.FinanceScreens;
import app.budget.LabelText;
import app.budget.StringSetterAction;
import app.budget.TariffTask;
import kotlin.Unit;

/**
 * Two composable bodies: variant 4 is the card that asks for the notification permission through
 * the navigator (a permission launcher); variant 5 is the row of expense category chips, the one
 * in the state being selected.
 */
public final class ButtonLambda implements G1.f_2 {
    public final int variant;
    public final Object target;

    public ButtonLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if (variant == 4) {
            Widgets.HintText("🔔 اسمح للتطبيق بالإشعارات عشان تنبيهات الأدوية توصلك.", 0L, composer, 6);
            Widgets.ActionButton("اسمح بالإشعارات", null, null, true, new TariffTask(2, target), composer, 6, 14);
        } else {
            J.c0_2 selected = (J.c0_2) target;
            for (Object category : FinanceScreens.EXPENSE_CATEGORIES) {
                composer.Q(category.hashCode());
                G.X_2.c(category.equals(selected.getValue()), new StringSetterAction((String) category, selected, 0),
                        new LabelText((String) category), null, true, null, null, null, null, composer, 0, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
