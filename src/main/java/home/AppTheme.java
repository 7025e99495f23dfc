package home;
public class AppTheme {
    /*k:f:defaults*/ public static Object defaults;
}
