package ui;
public class ModifierCompanion {
    /*k:f:INSTANCE*/ public static ui.ModifierCompanion INSTANCE;
    /*k:f:instance*/ public static ui.ModifierCompanion instance;
}
