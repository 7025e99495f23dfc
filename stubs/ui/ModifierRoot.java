package ui;
public class ModifierRoot {
    /*k:f:instance*/ public static ui.ModifierRoot instance;
}
