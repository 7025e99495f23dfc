/* Stand-in for AndroidX core notifications (not served here): see README. */
package notifications;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/** A notification action that fires the given intent. */
public class NotificationCompatAction {
    public IconCompat icon;
    public CharSequence title;
    public PendingIntent actionIntent;
    public Bundle extras;
    public boolean allowGeneratedReplies;
    public boolean showsUserInterface;

    public NotificationCompatAction(PendingIntent actionIntent) {
        this.actionIntent = actionIntent;
    }
}
