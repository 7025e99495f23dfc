/* Stand-in for AndroidX core notifications (not served here): see README. */
package notifications;

import android.app.Notification;
import android.graphics.drawable.Icon;

public class Api28Impl {
    public static String getResPackage(Object icon) { return ((Icon) icon).getResPackage(); }

    public static void setSemanticAction(Notification.Action.Builder builder) { builder.setSemanticAction(0); }
}
