package app.home;
public class ReminderJob {
    /*k:c:0*/ public ReminderJob() {}
    /*k:c:2*/ public ReminderJob(Object p0, Object p1) {}
}
