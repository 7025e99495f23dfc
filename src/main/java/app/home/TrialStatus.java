package app.home;

/** A running free trial and when it ends (epoch milliseconds). */
public class TrialStatus {
    public final long expiresAt;

    public TrialStatus(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
