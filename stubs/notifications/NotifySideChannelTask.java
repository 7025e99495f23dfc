package notifications;
public class NotifySideChannelTask {
    /*k:c:0*/ public NotifySideChannelTask() {}
    /*k:c:3*/ public NotifySideChannelTask(Object p0, Object p1, Object p2) {}
}
