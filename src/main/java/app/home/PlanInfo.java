package app.home;

/** The paid unlock's offer: its price and the days of the free trial. */
public class PlanInfo {
    public final int price;
    public final int trialDays;

    public PlanInfo(int price, int trialDays) {
        this.price = price;
        this.trialDays = trialDays;
    }
}
