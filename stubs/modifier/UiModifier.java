package modifier;
public class UiModifier {}
