/* Stand-in for AndroidX core notifications (not served here): see README. */
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public static final Object sLock = new Object();
    public static SideChannelManager sSideChannelManager;
    public final NotificationManager mNotificationManager;

    public NotificationManagerCompat(Context context) {
        mNotificationManager = context.getSystemService(NotificationManager.class);
    }
}
