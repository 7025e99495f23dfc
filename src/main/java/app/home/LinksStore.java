package app.home;
public class LinksStore {
    /*k:f:state*/ public static T1.F_2 state;
    /*k:m:load/1*/ public static <T> T load(Object p0) { return null; }
}
