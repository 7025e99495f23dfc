package app.home;
public class NewsStore {
    /*k:f:state*/ public static T1.F_2 state;
    /*k:f:prefs*/ public static Object prefs;
}
