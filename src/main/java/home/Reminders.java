package home;
public class Reminders {
    /*k:m:setup/1*/ public static <T> T setup(Object p0) { return null; }
}
