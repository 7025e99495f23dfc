/*
 * Sends the user to AppConfig.appUrl in whatever app handles VIEW links; OpenPurchaseAction and
 * ContextAction delegate here.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** Opens the page where the activation code is bought (AppConfig.appUrl). */
public final class OpenStoreAction implements G1.Function0 {
    public final Context context;
    public final int variant;

    public OpenStoreAction(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // NEW_TASK lets this start from any context, not only an activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.appUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
