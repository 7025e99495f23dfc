package core;
public class NoResult {
    /*k:f:INSTANCE*/ public static Object INSTANCE;
}
