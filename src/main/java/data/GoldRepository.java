package data;
public class GoldRepository {
    /*k:c:0*/ public GoldRepository() {}
    /*k:c:1*/ public GoldRepository(Object p0) {}
    /*k:m:load/1*/ public <T> T load(Object p0) { return null; }
    /*k:m:save/2*/ public <T> T save(Object p0, Object p1) { return null; }
    /*k:f:key*/ public static Object key;
}
