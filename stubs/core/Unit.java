package core;
public class Unit {
    /*k:f:INSTANCE*/ public static Object INSTANCE;
}
