package app.home;

/** The newest version that the news feed announces. */
public class UpdateInfo {
    public final String versionName;

    public UpdateInfo(String versionName) {
        this.versionName = versionName;
    }
}
