package app.home;

import android.content.Context;

/** The trial card's buy button: the same store page as the unlock's. */
public final class OpenPurchaseAction implements G1.Function0 {
    public final Context context;
    public final int variant;

    public OpenPurchaseAction(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new OpenStoreAction(context, variant).invoke();
    }
}
