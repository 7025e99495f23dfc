/*
 * Calls one screen chosen by an integer code, each with the stored onBack. Codes 0 and 1 call
 * CalculatorScreens, 2 calls ToolScreens, 3 calls BudgetScreen and any other value calls
 * GameyaScreen. FinanceScreens stores instances with codes 3 and 4 so that each of its screens can
 * be called again.
 */
package app.budget;

import kotlin.Unit;
import screens.ToolScreens;

public final class ActionLambda implements G1.e_2 {
    public final int index;
    public final G1.a onBack;

    public ActionLambda(G1.a actionCallback, int i, int index) {
        this.index = index;
        this.onBack = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is unboxed but not otherwise used; every case passes J.d_2.Q(1) as
        // the flag value.
        int index = this.index;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                int changed = J.d_2.Q(1);
                CalculatorScreens.showGoldScreen(this.onBack, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = J.d_2.Q(1);
                CalculatorScreens.showElectricityScreen(this.onBack, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = J.d_2.Q(1);
                ToolScreens.ToolScreen(this.onBack, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = J.d_2.Q(1);
                FinanceScreens.BudgetScreen(this.onBack, composer, changed4);
                return Unit.INSTANCE;
            default:
                int changed5 = J.d_2.Q(1);
                FinanceScreens.GameyaScreen(this.onBack, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
