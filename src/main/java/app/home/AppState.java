package app.home;
public class AppState {
    /*k:m:isEnglish/0*/ public static <T> T isEnglish() { return null; }
    /*k:f:active*/ public static Object active;
    /*k:f:activeState*/ public static Object activeState;
}
