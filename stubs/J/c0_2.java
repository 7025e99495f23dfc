package J;
public class c0_2 {
    /*k:m:setValue/1*/ public <T> T setValue(Object p0) { return null; }
    /*k:m:getValue/0*/ public static <T> T getValue() { return null; }
}
