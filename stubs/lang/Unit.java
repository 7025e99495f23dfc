package lang;
public class Unit {
    /*k:f:INSTANCE*/ public static lang.Unit INSTANCE;
}
