/* Stand-in for AndroidX core notifications (not served here): see README. */
package notifications;

import android.app.Notification;

public class NotifySideChannelTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifySideChannelTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
