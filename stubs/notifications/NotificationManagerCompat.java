package notifications;
public class NotificationManagerCompat {
    /*k:c:0*/ public NotificationManagerCompat() {}
    /*k:c:1*/ public NotificationManagerCompat(Object p0) {}
    /*k:f:mNotificationManager*/ public static Object mNotificationManager;
    /*k:f:sLock*/ public static Object sLock;
    /*k:f:sSideChannelManager*/ public static Object sSideChannelManager;
}
