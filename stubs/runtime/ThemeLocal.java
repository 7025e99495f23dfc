package runtime;
public class ThemeLocal {}
