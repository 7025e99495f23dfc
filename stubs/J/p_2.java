package J;
public class p_2 {
    /*k:m:x/0*/ public <T> T x() { return null; }
    /*k:m:Q/1*/ public <T> T Q(Object p0) { return null; }
    /*k:m:p/1*/ public <T> T p(Object p0) { return null; }
    /*k:m:L/0*/ public <T> T L() { return null; }
    /*k:f:P*/ public static Object P;
    /*k:m:m/0*/ public <T> T m() { return null; }
    /*k:m:U/0*/ public <T> T U() { return null; }
    /*k:f:O*/ public static Object O;
    /*k:m:l/1*/ public <T> T l(Object p0) { return null; }
    /*k:m:d0/0*/ public <T> T d0() { return null; }
    /*k:m:G/0*/ public <T> T G() { return null; }
    /*k:m:h/1*/ public <T> T h(Object p0) { return null; }
    /*k:m:a0/1*/ public <T> T a0(Object p0) { return null; }
    /*k:m:S/1*/ public <T> T S(Object p0) { return null; }
    /*k:m:r/0*/ public <T> T r() { return null; }
    /*k:m:f/1*/ public <T> T f(Object p0) { return null; }
    /*k:m:d/1*/ public <T> T d(Object p0) { return null; }
    /*k:m:e/1*/ public <T> T e(Object p0) { return null; }
    /*k:m:g/1*/ public <T> T g(Object p0) { return null; }
    /*k:m:N/0*/ public <T> T N() { return null; }
    /*k:m:w/0*/ public <T> T w() { return null; }
    /*k:m:q/0*/ public <T> T q() { return null; }
    /*k:m:k/1*/ public <T> T k(Object p0) { return null; }
}
