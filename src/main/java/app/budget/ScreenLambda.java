/*
 * Adapts CalculatorScreens.showLabeledValue to a two-argument callback, forwarding the stored
 * title, subtitle, amount and enabled flag. flags is combined with 1 and passed through J.d_2.Q,
 * while extra is forwarded unchanged.
 */
package app.budget;

import kotlin.Unit;

public final class ScreenLambda implements G1.e_2 {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public ScreenLambda(String str, String str2, long j, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.amount = j;
        this.enabled = z;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = J.d_2.Q(this.flags | 1);
        boolean z = this.enabled;
        int i = this.extra;
        CalculatorScreens.showLabeledValue(this.title, this.subtitle, this.amount, z, composer, changed, i);
        return Unit.INSTANCE;
    }
}
