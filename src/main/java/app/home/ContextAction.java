package app.home;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** Kind 2 opens the download page of the newest version (the store page, AppConfig.appUrl); kind 10 shares the app. */
public final class ContextAction implements G1.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            return new OpenStoreAction(context, kind).invoke();
        }
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, AppConfig.shareText + "\n" + AppConfig.appUrl), null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
