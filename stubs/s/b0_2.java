package s;
public class b0_2 {
    public static final s.b0_2 a = new s.b0_2();
    /*k:m:a/2*/ public <T> T a(Object p0, Object p1) { return null; }
}
