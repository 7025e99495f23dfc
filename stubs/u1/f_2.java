package u1;
public class f_2 {
    /*k:c:0*/ public f_2() {}
    /*k:c:2*/ public f_2(Object p0, Object p1) {}
    /*k:f:e*/ public static Object e;
    /*k:f:d*/ public static Object d;
}
