package color;
public class Colors {
    /*k:m:fromArgb/1*/ public static <T> T fromArgb(Object p0) { return null; }
}
