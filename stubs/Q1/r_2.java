package Q1;
public class r_2 {
    /*k:c:0*/ public r_2() {}
    /*k:c:1*/ public r_2(Object p0) {}
}
