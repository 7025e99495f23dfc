package app.home;
public class TrialStatus {
    /*k:f:expiresAt*/ public static Object expiresAt;
}
