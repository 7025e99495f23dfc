package notifications;
public class SideChannelManager {
    /*k:c:0*/ public SideChannelManager() {}
    /*k:c:1*/ public SideChannelManager(Object p0) {}
}
