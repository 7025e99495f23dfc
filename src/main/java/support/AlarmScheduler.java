package support;
public class AlarmScheduler {
    /*k:m:checkWindowArgs/2*/ public static <T> T checkWindowArgs(Object p0, Object p1) { return null; }
    /*k:m:stroke/2*/ public static <T> T stroke(Object p0, Object p1) { return null; }
}
