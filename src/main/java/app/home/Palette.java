package app.home;

/** The theme colours under the name their callers use; see AppTheme. */
public class Palette extends AppTheme {
}
