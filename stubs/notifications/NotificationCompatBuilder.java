package notifications;
public class NotificationCompatBuilder {
    /*k:f:actions*/ public static Object actions;
    /*k:f:persons*/ public static Object persons;
    /*k:f:invisibleActions*/ public static Object invisibleActions;
    /*k:f:showWhen*/ public static Object showWhen;
    /*k:f:notification*/ public static Object notification;
    /*k:f:context*/ public static Object context;
    /*k:f:channelId*/ public static Object channelId;
    /*k:f:priority*/ public static Object priority;
    /*k:f:peopleNames*/ public static Object peopleNames;
    /*k:f:allowSystemGeneratedContextualActions*/ public static Object allowSystemGeneratedContextualActions;
    /*k:f:contentTitle*/ public static Object contentTitle;
    /*k:f:contentText*/ public static Object contentText;
    /*k:f:category*/ public static Object category;
    /*k:f:contentIntent*/ public static Object contentIntent;
    /*k:f:extras*/ public static Object extras;
}
