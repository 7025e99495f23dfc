package notifications;
public class NotificationCompatAction {
    /*k:c:0*/ public NotificationCompatAction() {}
    /*k:c:1*/ public NotificationCompatAction(Object p0) {}
    /*k:f:icon*/ public static Object icon;
    /*k:f:title*/ public static Object title;
    /*k:f:actionIntent*/ public static Object actionIntent;
    /*k:f:extras*/ public static Object extras;
    /*k:f:allowGeneratedReplies*/ public static Object allowGeneratedReplies;
    /*k:f:showsUserInterface*/ public static Object showsUserInterface;
}
