package home;
public class LinksLoader {
    /*k:c:0*/ public LinksLoader() {}
    /*k:c:2*/ public LinksLoader(Object p0, Object p1) {}
}
