package graphics;
public class SolidBrush {
    /*k:c:0*/ public SolidBrush() {}
    /*k:c:1*/ public SolidBrush(Object p0) {}
}
