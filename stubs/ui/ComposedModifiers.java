package ui;
public class ComposedModifiers {
    /*k:m:materializeModifier/2*/ public static <T> T materializeModifier(Object p0, Object p1) { return null; }
    /*k:m:materialize/2*/ public static <T> T materialize(Object p0, Object p1) { return null; }
}
