package modifier;
public class Alignment2 {
    /*k:f:INSTANCE*/ public static modifier.Alignment2 INSTANCE;
}
