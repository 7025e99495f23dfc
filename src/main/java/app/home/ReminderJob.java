package app.home;

/** Re-arms the medicine reminders once the app has started, where the build is not from the store. */
public final class ReminderJob implements Runnable {
    public final int flags;

    public ReminderJob(int flags, Object continuation) {
        this.flags = flags;
    }

    @Override
    public void run() {
        home.Reminders.setup(home.AppContextHolder.context);
    }
}
