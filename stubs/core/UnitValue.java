package core;
public class UnitValue {
    /*k:f:INSTANCE*/ public static Object INSTANCE;
}
