package app.budget;
public class MonthSummaryContent {
    /*k:c:0*/ public MonthSummaryContent() {}
    /*k:c:7*/ public MonthSummaryContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
