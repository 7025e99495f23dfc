package ui;
public class BaseModifier {
    /*k:f:INSTANCE*/ public static ui.BaseModifier INSTANCE;
}
