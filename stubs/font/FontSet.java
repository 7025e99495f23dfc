package font;
public class FontSet {
    /*k:c:0*/ public FontSet() {}
    /*k:c:1*/ public FontSet(Object p0) {}
}
