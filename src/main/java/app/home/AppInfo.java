package app.home;

/** The app's settings under the name their callers use; see AppConfig. */
public class AppInfo extends AppConfig {
}
