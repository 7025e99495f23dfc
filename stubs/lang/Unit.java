package lang;
public class Unit {
    /*k:f:INSTANCE*/ public static Object INSTANCE;
}
