package graphics;
public class SolidColor {
    /*k:c:0*/ public SolidColor() {}
    /*k:c:1*/ public SolidColor(Object p0) {}
}
