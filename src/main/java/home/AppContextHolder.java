package home;
public class AppContextHolder {
    /*k:f:context*/ public static Object context;
}
