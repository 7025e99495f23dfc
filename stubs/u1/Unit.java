package u1;
public class Unit {
    /*k:f:a*/ public static u1.Unit a;
    /*k:f:INSTANCE*/ public static u1.Unit INSTANCE;
}
