package R;
public class a {
    /*k:c:0*/ public a() {}
    /*k:c:3*/ public a(Object p0, Object p1, Object p2) {}
}
