package style;
public class TextAlign {
    /*k:c:0*/ public TextAlign() {}
    /*k:c:1*/ public TextAlign(Object p0) {}
}
