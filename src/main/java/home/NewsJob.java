package home;
public class NewsJob {
    /*k:c:0*/ public NewsJob() {}
    /*k:c:2*/ public NewsJob(Object p0, Object p1) {}
}
