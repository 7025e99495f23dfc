package home;
public class AdsJob {
    /*k:c:0*/ public AdsJob() {}
    /*k:c:2*/ public AdsJob(Object p0, Object p1) {}
}
