package u1;
public class Unit {
    /*k:f:a*/ public static Object a;
    /*k:f:INSTANCE*/ public static Object INSTANCE;
}
