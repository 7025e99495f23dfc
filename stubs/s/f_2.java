package s;
public class f_2 {
    /*k:c:0*/ public f_2() {}
    /*k:c:1*/ public f_2(Object p0) {}
}
