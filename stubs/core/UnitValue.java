package core;
public class UnitValue {
    /*k:f:INSTANCE*/ public static core.UnitValue INSTANCE;
}
