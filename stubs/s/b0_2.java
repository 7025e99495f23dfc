package s;
public class b0_2 {
    /*k:f:a*/ public static s.b0_2 a;
    /*k:m:a/2*/ public <T> T a(Object p0, Object p1) { return null; }
}
