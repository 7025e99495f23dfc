package c;
public class p_2 {
    /*k:m:b/6*/ public <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /*k:m:a/1*/ public <T> T a(Object p0) { return null; }
}
