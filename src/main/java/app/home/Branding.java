package app.home;

/** The app's name under the name its callers use; see AppConfig. */
public class Branding extends AppConfig {
}
