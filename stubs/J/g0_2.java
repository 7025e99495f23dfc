package J;
public class g0_2 {
    /*k:m:h/0*/ public <T> T h() { return null; }
}
