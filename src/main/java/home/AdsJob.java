package home;

import app.home.AdsManager;

/** Shows an ad on start where the build has ads. */
public final class AdsJob implements Runnable {
    public final int flags;

    public AdsJob(int flags, Object continuation) {
        this.flags = flags;
    }

    @Override
    public void run() {
        AdsManager.show();
    }
}
