/*
 * Adapts CalculatorScreens.showTierSelector to a two-argument callback, passing the stored items,
 * title and onSelect with J.d_2.Q(7) as the flag value.
 */
package app.budget;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda implements G1.e_2 {
    public final List items;
    public final String title;
    public final G1.c_2 onSelect;

    public ScreenContentLambda(List list, String str, G1.c_2 function1, int i) {
        this.items = list;
        this.title = str;
        this.onSelect = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = J.d_2.Q(7);
        CalculatorScreens.showTierSelector(this.items, this.title, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
