/*
 * Opens the follow link's address with a VIEW intent when its button is clicked.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** Opens a follow link. */
public final class LinkAction implements G1.Function0 {
    public final Context context;
    public final int kind;
    public final SocialLink link;

    public LinkAction(Context context, int kind, SocialLink link) {
        this.context = context;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke() {
        // NEW_TASK is needed for startActivity to work when context is not an activity, such as
        // the application context.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
