package compatbuilder;
public class NotificationBuilderState {
    /*k:f:extras*/ public static Object extras;
    /*k:f:compat*/ public static Object compat;
    /*k:f:builder*/ public static Object builder;
}
