package screens;
public class ToolScreens {
    /*k:m:ToolScreen/3*/ public static <T> T ToolScreen(Object p0, Object p1, Object p2) { return null; }
}
