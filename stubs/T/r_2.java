package T;
public class r_2 {
    /*k:m:get/1*/ public <T> T get(Object p0) { return null; }
    /*k:m:addAll/1*/ public <T> T addAll(Object p0) { return null; }
    /*k:m:b/0*/ public <T> T b() { return null; }
    /*k:m:set/2*/ public <T> T set(Object p0, Object p1) { return null; }
    /*k:m:listIterator/0*/ public <T> T listIterator() { return null; }
    /*k:m:isEmpty/0*/ public <T> T isEmpty() { return null; }
}
