/* Stand-in for AndroidX core notifications (not served here): see README. */
package notifications;

import android.app.Notification;

public class Api29Impl {
    /**
     * Fixed false here; AndroidX takes the flag as an argument.
     */
    public static void setContextual(Notification.Action.Builder builder) { builder.setContextual(false); }

    public static void setBubbleMetadata(Notification.Builder builder) { builder.setBubbleMetadata(null); }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }
}
