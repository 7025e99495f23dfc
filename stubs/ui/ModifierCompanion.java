package ui;
public class ModifierCompanion {
    /*k:f:INSTANCE*/ public static Object INSTANCE;
    /*k:f:instance*/ public static Object instance;
}
