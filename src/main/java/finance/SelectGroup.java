package finance;
public class SelectGroup {
    /*k:c:0*/ public SelectGroup() {}
    /*k:c:3*/ public SelectGroup(Object p0, Object p1, Object p2) {}
}
