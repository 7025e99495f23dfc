package androidx.compose.foundation;
public class c_2 {
    /*k:c:0*/ public c_2() {}
    /*k:c:2*/ public c_2(Object p0, Object p1) {}
}
