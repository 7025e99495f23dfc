package app.home;
public class PlanInfo {
    /*k:f:price*/ public static Object price;
    /*k:f:trialDays*/ public static Object trialDays;
}
