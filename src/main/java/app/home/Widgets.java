package app.home;

/** The shared form widgets under the name their callers use; see GoldInputUtils. */
public class Widgets extends GoldInputUtils {
}
