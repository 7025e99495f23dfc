package scheduling;
public class AlarmScheduler {
    /*k:m:schedule/4*/ public static <T> T schedule(Object p0, Object p1, Object p2, Object p3) { return null; }
}
