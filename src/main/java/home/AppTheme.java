package home;

/** The theme under the name MainActivity uses; see app.home.AppTheme. */
public class AppTheme extends app.home.AppTheme {
}
