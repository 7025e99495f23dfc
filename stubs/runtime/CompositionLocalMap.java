package runtime;
public class CompositionLocalMap {}
