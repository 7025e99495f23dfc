package app.budget;

import app.home.Widgets;

import G1.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RateInputListener implements Function1 {
    public final int $index;
    public final T.r_2 $rates;

    public RateInputListener(T.r_2 rates, int index) {
        this.$rates = rates;
        this.$index = index;
    }

    @Override // G1.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Double value = Widgets.toDoubleOrNull(it);
        this.$rates.set(this.$index, value != null ? value : 0.0);
        return Unit.INSTANCE;
    }
}
