/* Stand-in for AndroidX core notifications (not served here): see README. */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/** The fields of a notification under construction; MedAlarm fills them and builds from them. */
public class NotificationCompatBuilder {
    public ArrayList actions;
    public ArrayList persons;
    public ArrayList invisibleActions;
    public boolean showWhen;
    public Notification notification;
    public Context context;
    public String channelId;
    public int priority;
    public ArrayList peopleNames;
    public boolean allowSystemGeneratedContextualActions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public PendingIntent contentIntent;
    public Bundle extras;
}
