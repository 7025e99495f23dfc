package A;
public class GoldRepository {
    /*k:m:save/2*/ public <T> T save(Object p0, Object p1) { return null; }
}
