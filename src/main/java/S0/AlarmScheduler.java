package S0;
public class AlarmScheduler {
    /*k:m:alarmIntent/4*/ public static <T> T alarmIntent(Object p0, Object p1, Object p2, Object p3) { return null; }
    /*k:m:compareValues/2*/ public static <T> T compareValues(Object p0, Object p1) { return null; }
}
