package collections;
public class SizedArrayList {
    /*k:c:0*/ public SizedArrayList() {}
    /*k:c:1*/ public SizedArrayList(Object p0) {}
    /*k:m:addAll/1*/ public <T> T addAll(Object p0) { return null; }
}
