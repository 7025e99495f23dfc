package modifier;
public class Alignment2 {
    /*k:f:INSTANCE*/ public static Object INSTANCE;
}
