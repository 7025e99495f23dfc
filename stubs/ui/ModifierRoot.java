package ui;
public class ModifierRoot {
    /*k:f:instance*/ public static Object instance;
}
