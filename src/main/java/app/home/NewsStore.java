package app.home;
public class NewsStore {
    /*k:f:state*/ public static Object state;
    /*k:f:prefs*/ public static Object prefs;
}
