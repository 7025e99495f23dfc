package base;
public class UnitValue {
    /*k:f:INSTANCE*/ public static base.UnitValue INSTANCE;
}
