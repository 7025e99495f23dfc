package storage;
public class GoldRepository {
    /*k:c:0*/ public GoldRepository() {}
    /*k:c:1*/ public GoldRepository(Object p0) {}
    /*k:m:loadJson/1*/ public <T> T loadJson(Object p0) { return null; }
    /*k:m:saveJson/2*/ public <T> T saveJson(Object p0, Object p1) { return null; }
}
