package M1;
public class d_2 {
    /*k:c:0*/ public d_2() {}
    /*k:c:3*/ public d_2(Object p0, Object p1, Object p2) {}
}
