/*
 * Runs one of three actions, chosen by variant. Variant 0 resets the price list, variant 1 returns
 * the result of J.d_2.G on the stored string with J.W_2.i, and any other value requests a
 * permission through a d.h_2 instance. The tariffs field is cast to whatever type the variant
 * needs.
 */
package app.budget;

import java.util.Iterator;

import android.os.Build;

import G1.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TariffTask implements Function0 {

    public final int variant;
    public final Object tariffs;

    public TariffTask(int variant, Object tariffs) {
        this.variant = variant;
        this.tariffs = tariffs;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Restores the default price of every tier.
                Iterator it = CalculatorScreens.DEFAULT_TIER_PRICES.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Double price = ((Number) next).doubleValue();
                    ((T.r_2) this.tariffs).set(index, price);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.W_2 policy = J.W_2.i;
                return J.d_2.G((String) this.tariffs, policy);
            }
            default:
                // POST_NOTIFICATIONS is a runtime permission only from API 33. On older devices
                // the request is skipped and the task just returns Unit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((d.h_2) this.tariffs).U("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}
