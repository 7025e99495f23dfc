/* Stand-in for AndroidX core notifications (not served here): see README. */
package notifications;

import android.app.Notification;

public class Api31Impl {
    public static void setAuthenticationRequired(Notification.Action.Builder builder) { builder.setAuthenticationRequired(false); }
}
